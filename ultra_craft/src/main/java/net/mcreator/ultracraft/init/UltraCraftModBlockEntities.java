package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.block.entity.CompactChestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types under the "ultra_craft" namespace.
 */
public class UltraCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ultra_craft");
	/**
	 * Keeps the compact chest's items in the block between openings.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompactChestBlockEntity>> COMPACT_CHEST = REGISTRY.register("compact_chest",
			() -> new BlockEntityType<>(CompactChestBlockEntity::new, UltraCraftModBlocks.COMPACT_CHEST.get()));
}
