package net.mcreator.ultracraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The squeezer, mechaner, binder and ultra crafting table: metal blocks that open their menu.
 */
public class WorkbenchBlock extends Block {
	private final MenuType.MenuSupplier<?> menu;

	public WorkbenchBlock(BlockBehaviour.Properties properties, MenuType.MenuSupplier<?> menu) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
		this.menu = menu;
	}

	/**
	 * A right click opens the menu, named after the block.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory), getName()));
		return InteractionResult.SUCCESS;
	}
}
