/*
 * Defines a fence gate that uses the oak wood type for its open and close sounds, can be set
 * alight by lava, and lets light through unchanged.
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

public class CelestialFenceGateBlock extends FenceGateBlock {
	public CelestialFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3.0 and blast resistance 4.5; forceSolidOn makes the gate count as solid
		// whatever its current shape.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(3.0F, 4.5F).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 8;
	}
}
