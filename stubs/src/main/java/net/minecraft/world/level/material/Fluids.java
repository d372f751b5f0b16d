// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla fluids the host needs.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() {
		@Override
		public boolean isSource() {
			return false;
		}

		@Override
		public Item getBucket() {
			return Items.BUCKET;
		}
	});

	private Fluids() {
	}
}
