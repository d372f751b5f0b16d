/*
 * A plain opaque block with gravel sounds; its hardness is set in the constructor.
 */
package net.mcreator.ultracraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockynessBlock extends Block {
	public BlockynessBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and blast resistance 10, with no correct-tool requirement for drops.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for any state stops all light.
		return 15;
	}
}
