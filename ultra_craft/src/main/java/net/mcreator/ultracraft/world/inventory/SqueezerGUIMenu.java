package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The squeezer: an input slot 0 and a slot 1 beside it, kept by the menu alone.
 */
public class SqueezerGUIMenu extends UltraCraftMenu {
	public SqueezerGUIMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.SQUEEZER_GUI.get(), id, 2);
		for (int i = 0; i < 2; i++)
			addCustomSlot(new Slot(internal, i, 61 + i * 18, 35));
		addPlayerSlots(inv);
	}
}
