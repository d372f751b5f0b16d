// Stand-in for the host (Minecraft 1.21.4), not the real class: a fluid, in its source or flowing form.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract boolean isSource();

	public abstract Item getBucket();

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
