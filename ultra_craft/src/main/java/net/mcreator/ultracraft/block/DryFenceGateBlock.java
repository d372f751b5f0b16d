/*
 * A wooden fence gate that borrows the oak wood type for its opening and closing sounds, lets
 * light through and can burn. The constructor adds lava ignition, a bass note instrument and wood
 * sounds, and it forces the gate to count as solid.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DryFenceGateBlock extends FenceGateBlock {
	public DryFenceGateBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and blast resistance 1.5; WoodType.OAK goes to the parent gate, which
		// uses it for sounds.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1, 1.5f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 whether the gate is open or closed, so light passes through unchanged.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 3 for every side; any value above zero lets fire burn the gate away, and larger
		// values make it burn faster.
		return 3;
	}
}
