/*
 * Keeps the chest's 27 stacks in a SimpleContainer and copies them to and from the block entity's
 * saved tag. The block hands this container to the menu.
 */
package net.mcreator.ultracraft.block.entity;

import net.mcreator.ultracraft.init.UltraCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 stacks a compact chest keeps, which its menu shows each time it opens, saved with the
 * world.
 */
public class CompactChestBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(27) {
		@Override
		public void setChanged() {
			// Forwarding setChanged marks the block entity dirty whenever the container changes,
			// so edits made through the menu are saved with the chunk.
			CompactChestBlockEntity.this.setChanged();
		}
	};

	public CompactChestBlockEntity(BlockPos pos, BlockState state) {
		super(UltraCraftModBlockEntities.COMPACT_CHEST.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// loadAllItems fills the existing list slot by slot, so the container keeps its 27 slots.
		ContainerHelper.loadAllItems(tag, items.getItems(), registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, items.getItems(), registries);
	}
}
