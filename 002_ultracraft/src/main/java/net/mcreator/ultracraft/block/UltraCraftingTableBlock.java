package net.mcreator.ultracraft.block;

import net.mcreator.ultracraft.world.inventory.UltraCraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UltraCraftingTableBlock extends Block {
	public UltraCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * A right click opens the menu, named after the block.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new UltraCraftingMenu(id, inventory), getName()));
		return InteractionResult.SUCCESS;
	}
}
