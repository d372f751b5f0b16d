// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla items that the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * BUCKET here is a plain Item that stacks to 16, while the host builds it as a BucketItem holding
 * no fluid.
 */
public final class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item EMERALD = register("emerald", Item::new);
	public static final Item BUCKET = register("bucket", p -> new Item(p.stacksTo(16)));
	public static final Item GLASS_PANE = block(Blocks.GLASS_PANE);
	public static final Item IRON_BARS = block(Blocks.IRON_BARS);
	public static final Item REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item REPEATING_COMMAND_BLOCK = block(Blocks.REPEATING_COMMAND_BLOCK);

	private Items() {
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p));
	}

	public static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
