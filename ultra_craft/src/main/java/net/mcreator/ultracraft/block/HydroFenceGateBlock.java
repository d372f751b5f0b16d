/*
 * A wooden fence gate that reuses the oak wood type for its sounds, lets light through and can
 * burn. The constructor adds lava ignition, a bass note instrument and wood sounds, and it forces
 * the gate to be treated as solid.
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

public class HydroFenceGateBlock extends FenceGateBlock {
	public HydroFenceGateBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.2 and blast resistance 3.3, so this gate takes longer to break than one
		// with destroy time 1.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.2f, 3.3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 in both the open and closed states, so the gate does not dim light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 6 on every side; fire can burn the gate away, and it does so faster than a gate
		// returning 3.
		return 6;
	}
}
