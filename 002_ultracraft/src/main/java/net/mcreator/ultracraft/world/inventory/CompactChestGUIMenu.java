package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The compact chest: 27 slots onto the container that the block keeps.
 */
public class CompactChestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompactChestGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public CompactChestGUIMenu(int id, Inventory inv, Container container) {
		super(UltraCraftModMenus.COMPACT_CHEST_GUI.get(), id);
		for (int i = 0; i < 27; i++)
			customSlots.put(i, this.addSlot(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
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
	 * The menu's own slots by index, as the procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
