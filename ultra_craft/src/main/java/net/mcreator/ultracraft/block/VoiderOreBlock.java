/*
 * Builds the hardest stone ore here, with a bass drum note instrument, stone sounds, tool-gated
 * drops, and full light blocking.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoiderOreBlock extends Block {
	public VoiderOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 12.6 and blast resistance 15.76048; it drops nothing unless mined with the
		// correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12.6f, 15.76048f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for any state stops all light.
		return 15;
	}
}
