// Stand-in for the host (Minecraft 1.21.4), not the real class: a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}

	default int getMaxStackSize() {
		return 99;
	}
}
