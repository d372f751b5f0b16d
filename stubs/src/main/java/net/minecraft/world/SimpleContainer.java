// Stand-in for the host (Minecraft 1.21.4), not the real class: a container that keeps its stacks in a list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack keeps any count, whereas the host's SimpleContainer cuts it to the container's
		// maximum stack size.
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items.get(slot).split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.EMPTY);
		return stack;
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}
}
