package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The ultra crafting table: a 3 by 3 grid of slots 0 to 8, kept by the menu alone.
 */
public class UltraCraftingMenu extends UltraCraftMenu {
	public UltraCraftingMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.ULTRA_CRAFTING.get(), id, 9);
		for (int i = 0; i < 9; i++)
			addCustomSlot(new Slot(internal, i, 61 + (i % 3) * 18, 17 + (i / 3) * 18));
		addPlayerSlots(inv);
	}
}
