/*
 * Lays 27 slots in three rows of nine over a block's container, then the player's inventory, so
 * the items stay in that container.
 */
package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The compact chest: 27 slots onto the container that the block keeps.
 */
public class CompactChestGUIMenu extends UltraCraftMenu {
	public CompactChestGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public CompactChestGUIMenu(int id, Inventory inv, Container container) {
		// Internal size 0, so closing the menu gives nothing back and the items stay in the
		// container.
		super(UltraCraftModMenus.COMPACT_CHEST_GUI.get(), id, 0);
		for (int i = 0; i < 27; i++)
			addCustomSlot(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		addPlayerSlots(inv);
	}
}
