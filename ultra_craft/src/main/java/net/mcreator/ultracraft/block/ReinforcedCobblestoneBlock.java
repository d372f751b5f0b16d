/*
 * Defines an unbreakable, blast-proof block with stone sounds that blocks all light.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedCobblestoneBlock extends Block {
	public ReinforcedCobblestoneBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 means it cannot be mined in survival, and a resistance of 3600000
		// stops explosions from removing it.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 in every state stops all light.
		return 15;
	}
}
