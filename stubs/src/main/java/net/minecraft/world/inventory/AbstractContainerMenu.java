// Stand-in for the host (Minecraft 1.21.4), not the real class: a menu: its slots and the stack on the cursor; changes are seen at once, as client and server share the stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** Sends changed slots to the client; nothing to send in the stand-in. */
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * A left click (button 0) on a slot picks its stack up, puts the carried stack in, or swaps the
	 * two; a right click (button 1) picks half of the stack up, or puts one of the carried items in.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack here = slot.getItem();
		if (carried.isEmpty()) {
			if (!here.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(button == 0 ? here.getCount() : (here.getCount() + 1) / 2);
				slot.onTake(player, carried);
			}
		} else if (here.isEmpty() || ItemStack.isSameItemSameComponents(here, carried)) {
			carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
		} else if (slot.mayPlace(carried) && carried.getCount() <= slot.getMaxStackSize(carried)) {
			ItemStack taken = slot.remove(here.getCount());
			slot.set(carried);
			carried = taken;
		}
	}

	/** The menu is closed: the carried stack goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty())
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	/** Gives every stack of a container that the menu does not keep back to the player. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
