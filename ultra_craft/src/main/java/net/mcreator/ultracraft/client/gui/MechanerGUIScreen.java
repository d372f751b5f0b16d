/*
 * Client screen for the mechaner menu; it passes "mechaner_gui", so the base draws
 * textures/screens/mechaner_gui.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.MechanerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MechanerGUIScreen extends UltraCraftContainerScreen<MechanerGUIMenu> {
	public MechanerGUIScreen(MechanerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mechaner_gui");
	}
}
