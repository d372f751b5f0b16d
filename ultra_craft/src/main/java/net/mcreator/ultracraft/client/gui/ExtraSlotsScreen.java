/*
 * Client screen for the extra slots menu; it passes "extra_slots", so the base draws
 * textures/screens/extra_slots.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.ExtraSlotsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtraSlotsScreen extends UltraCraftContainerScreen<ExtraSlotsMenu> {
	public ExtraSlotsScreen(ExtraSlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "extra_slots");
	}
}
