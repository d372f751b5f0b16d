// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All these are plain Blocks here, while the host builds them as AirBlock, IronBarsBlock,
 * PoweredBlock and CommandBlock, with glass or metal sounds where these keep stone.
 */
public final class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().replaceable().noCollission());
	public static final Block GLASS_PANE = register("glass_pane", Block::new, BlockBehaviour.Properties.of().strength(0.3F).noOcclusion());
	public static final Block IRON_BARS = register("iron_bars", Block::new, BlockBehaviour.Properties.of().strength(5, 6).requiresCorrectToolForDrops().noOcclusion());
	public static final Block REDSTONE_BLOCK = register("redstone_block", Block::new, BlockBehaviour.Properties.of().strength(5, 6).requiresCorrectToolForDrops());
	public static final Block REPEATING_COMMAND_BLOCK = register("repeating_command_block", Block::new, BlockBehaviour.Properties.of().strength(-1, 3600000));

	private Blocks() {
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties.setId(key)));
	}
}
