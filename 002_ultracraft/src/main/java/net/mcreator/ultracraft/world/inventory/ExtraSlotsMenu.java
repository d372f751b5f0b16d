package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The sloter: slots 0 to 4 onto the inventory kept in the sloter stack.
 */
public class ExtraSlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExtraSlotsMenu(int id, Inventory inv) {
		this(id, inv, inv.player.getMainHandItem());
	}

	public ExtraSlotsMenu(int id, Inventory inv, ItemStack stack) {
		super(UltraCraftModMenus.EXTRA_SLOTS.get(), id);
		IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
		for (int i = 0; i < 5; i++)
			customSlots.put(i, this.addSlot(new SlotItemHandler(handler, i, 44 + (i % 5) * 18, 35 + (i / 5) * 18)));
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
