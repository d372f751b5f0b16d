// Stand-in for the host (Minecraft 1.21.4), not the real class: anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
