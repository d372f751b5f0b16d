/*
 * Client screen for the squeezer menu; it passes "squeezer_gui", so the base draws
 * textures/screens/squeezer_gui.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.SqueezerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SqueezerGUIScreen extends UltraCraftContainerScreen<SqueezerGUIMenu> {
	public SqueezerGUIScreen(SqueezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "squeezer_gui");
	}
}
