// Stand-in for the host (Minecraft 1.21.4), not the real class: the data component types the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public final class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");

	private DataComponents() {
	}
}
