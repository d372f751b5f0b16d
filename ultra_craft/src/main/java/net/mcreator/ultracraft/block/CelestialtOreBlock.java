/*
 * Defines a hard ore block that stops all light and drops items only when mined with the proper
 * tool.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialtOreBlock extends Block {
	public CelestialtOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 5.1 and blast resistance 7.644149.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.1F, 7.644149F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so no light passes through.
		return 15;
	}
}
