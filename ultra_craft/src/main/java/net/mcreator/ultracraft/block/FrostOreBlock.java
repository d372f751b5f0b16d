/*
 * Builds a stone ore block with a bass drum note instrument, stone sounds, tool-gated drops, and
 * full light blocking.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostOreBlock extends Block {
	public FrostOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3.6 and blast resistance 5.785155; a note block above this ore plays the
		// bass drum.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.6f, 5.785155f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for every state, so no light gets through.
		return 15;
	}
}
