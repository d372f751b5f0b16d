/*
 * Builds a hard stone ore block with a bass drum note instrument, stone sounds, tool-gated drops,
 * and full light blocking.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrioniteOreBlock extends Block {
	public DrioniteOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 8.4 and blast resistance 11.39453; without the correct tool, mining it
		// yields no drops.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(8.4f, 11.39453f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 regardless of state blocks all light.
		return 15;
	}
}
