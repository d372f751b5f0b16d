/*
 * Builds a stone ore block with a bass drum note instrument, stone sounds, drops gated on the
 * correct tool, and full light blocking.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.25 and blast resistance 6.1677203; these calls run after the caller's
		// settings, so they take precedence.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.25f, 6.1677203f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 in every state, so the ore is fully opaque to light.
		return 15;
	}
}
