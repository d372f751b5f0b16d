// Stand-in for the host (Minecraft 1.21.4), not the real class: a half block; the stand-in keeps only the properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
