/*
 * A solid block with netherite sounds, hardness 1 and a very high blast resistance of 800000 that
 * plays the bass drum on note blocks and lets no light through.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResistorBlockBlock extends Block {
	public ResistorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 800000f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the full 15 blocks all light passing through this block.
		return 15;
	}
}
