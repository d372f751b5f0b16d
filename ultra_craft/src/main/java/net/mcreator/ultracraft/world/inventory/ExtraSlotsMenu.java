/*
 * Opens a sloter held in the main hand as five slots onto its stack's item handler, above the
 * player's inventory.
 */
package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The sloter: slots 0 to 4 onto the inventory kept in the sloter stack.
 */
public class ExtraSlotsMenu extends UltraCraftMenu {
	public ExtraSlotsMenu(int id, Inventory inv) {
		this(id, inv, inv.player.getMainHandItem());
	}

	public ExtraSlotsMenu(int id, Inventory inv, ItemStack stack) {
		super(UltraCraftModMenus.EXTRA_SLOTS.get(), id, 0);
		IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
		for (int i = 0; i < 5; i++)
			addCustomSlot(new SlotItemHandler(handler, i, 44 + (i % 5) * 18, 35 + (i / 5) * 18));
		addPlayerSlots(inv);
	}
}
