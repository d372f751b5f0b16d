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

public class EnergyOreBlock extends Block {
	public EnergyOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 4.5 and blast resistance 6.915809; the calls chain onto the caller's
		// properties and override matching fields.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 6.915809f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 in every state stops all light passing through.
		return 15;
	}
}
