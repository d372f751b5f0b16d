/*
 * A leaves block with grass sounds and lava ignition, drawn without occluding its neighbours; it
 * dims light only slightly and burns readily. Decay and persistence come from the LeavesBlock
 * parent.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HydroLeavesBlock extends LeavesBlock {
	public HydroLeavesBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 0.22 sets both destroy time and blast resistance; noOcclusion
		// keeps the faces of neighbouring blocks rendered behind it.
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.22f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs just one light level, so most light passes through.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 33 on every side, far above the fence gates' values, so fire consumes these
		// leaves quickly.
		return 33;
	}
}
