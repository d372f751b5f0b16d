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

public class PitchOreBlock extends Block {
	public PitchOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 6.6 and blast resistance 9.395246; without the correct tool it yields
		// nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6.6f, 9.395246f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for any state, so the ore is fully opaque to light.
		return 15;
	}
}
