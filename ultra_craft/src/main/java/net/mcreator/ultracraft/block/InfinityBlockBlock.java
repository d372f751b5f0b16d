/*
 * A solid block with netherite sounds, hardness 1 and blast resistance 12000 that plays the iron
 * xylophone on note blocks, tints any beacon beam passing through it and lets no light through.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfinityBlockBlock extends Block {
	public InfinityBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 12000f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is always drawn fully opaque.
		return ARGB.opaque(-13421773);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so light is fully stopped by this block.
		return 15;
	}
}
