/*
 * Opens a backpack as a menu: 27 slots read and write the item handler that the backpack stack
 * exposes, and the player's inventory follows them.
 */
package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The backpack: 27 slots onto the inventory kept in the backpack stack.
 */
public class BackpackGUIMenu extends UltraCraftMenu {
	public BackpackGUIMenu(int id, Inventory inv) {
		// The one-argument form takes the stack from the player's main hand.
		this(id, inv, inv.player.getMainHandItem());
	}

	public BackpackGUIMenu(int id, Inventory inv, ItemStack stack) {
		super(UltraCraftModMenus.BACKPACK_GUI.get(), id, 0);
		IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
		// Three rows of nine; slot 10, for example, sits at x 26, y 36.
		for (int i = 0; i < 27; i++)
			addCustomSlot(new SlotItemHandler(handler, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		addPlayerSlots(inv);
	}
}
