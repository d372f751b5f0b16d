/*
 * Defines a metal-sounding solid block whose hardness, tool gating and light blocking are fixed in
 * code on top of the caller's properties.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfEnergyBlock extends Block {
	public BlockOfEnergyBlock(BlockBehaviour.Properties properties) {
		// Destroy time 9 and blast resistance 18; it drops nothing unless broken with the correct
		// tool.
		super(properties.sound(SoundType.METAL).strength(9f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for every state, so no light passes through.
		return 15;
	}
}
