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

public class EnderniteOreBlock extends Block {
	public EnderniteOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 6.3 and blast resistance 9.052019; drops come only from mining it with the
		// correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6.3f, 9.052019f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for any state, so the ore casts full shadow.
		return 15;
	}
}
