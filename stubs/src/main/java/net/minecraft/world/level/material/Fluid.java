// Stand-in for the host (Minecraft 1.21.4), not the real class: a fluid, in its source or flowing form.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract boolean isSource();

	public abstract Item getBucket();

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** The block that stands for the fluid in a level: air, unless the fluid has a block. */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
