/*
 * A block that stores items in a CompactChestBlockEntity at its position. A right click finds that
 * entity and opens a CompactChestGUIMenu built over the entity's own items container. The menu
 * therefore edits the stored stacks directly, and each change marks the entity for saving.
 */
package net.mcreator.ultracraft.block;

import net.mcreator.ultracraft.block.entity.CompactChestBlockEntity;
import net.mcreator.ultracraft.world.inventory.CompactChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompactChestBlock extends Block implements EntityBlock {
	public CompactChestBlock(BlockBehaviour.Properties properties) {
		// Adds wood sound and a strength of 2.5, used for both hardness and blast resistance, on
		// top of the properties the register passed in.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CompactChestBlockEntity(pos, state);
	}

	/**
	 * A right click opens the menu onto the items this block keeps.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// This check also catches a missing entity or one of another type; PASS then leaves the
		// click to other handlers.
		if (!(world.getBlockEntity(pos) instanceof CompactChestBlockEntity chest))
			return InteractionResult.PASS;
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CompactChestGUIMenu(id, inventory, chest.items), getName()));
		return InteractionResult.SUCCESS;
	}
}
