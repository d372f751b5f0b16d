// Stand-in for the host (Minecraft 1.21.4), not the real class: a fluid in a place; the stand-in keeps only the fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** The block that stands for this fluid in a level. */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
