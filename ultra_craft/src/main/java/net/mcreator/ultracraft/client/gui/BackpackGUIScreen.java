/*
 * Client screen for the backpack menu; it passes "backpack_gui", so the base draws
 * textures/screens/backpack_gui.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends UltraCraftContainerScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpack_gui");
	}
}
