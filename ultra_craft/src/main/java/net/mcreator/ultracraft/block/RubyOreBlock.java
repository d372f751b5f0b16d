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

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.4 and blast resistance 4.182558; drops come only from mining it with the
		// correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.4f, 4.182558f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 regardless of state, so the ore casts full shadow.
		return 15;
	}
}
