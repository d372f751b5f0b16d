package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The ultra crafting table: a 3 by 3 grid of slots 0 to 8.
 */
public class UltraCraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UltraCraftingMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.ULTRA_CRAFTING.get(), id);
		for (int i = 0; i < 9; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 61 + (i % 3) * 18, 17 + (i / 3) * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The menu keeps nothing: what is left in its slots goes back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}

	/**
	 * The menu's own slots by index, as the procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
