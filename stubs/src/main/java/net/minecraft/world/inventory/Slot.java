// Stand-in for the host (Minecraft 1.21.4), not the real class: one slot of a menu, onto a container's stack.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	/** Puts the stack in and marks the slot changed. */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	/** Takes up to the amount out, without marking the slot changed. */
	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
	}

	/** Which of its container's slots this slot shows. */
	public int getContainerSlot() {
		return slot;
	}

	/** Puts as much of the stack in as fits, at most the increment; returns what is left. */
	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack here = getItem();
		int room = getMaxStackSize(stack) - here.getCount();
		int moved = Math.min(room, Math.min(increment, stack.getCount()));
		if (here.isEmpty())
			set(stack.split(moved));
		else if (ItemStack.isSameItemSameComponents(here, stack) && moved > 0) {
			stack.shrink(moved);
			here.grow(moved);
			set(here);
		}
		return stack;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
