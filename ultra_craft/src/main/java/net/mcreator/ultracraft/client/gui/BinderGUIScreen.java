/*
 * Client screen for the binder menu; it passes "binder_gui", so the base draws
 * textures/screens/binder_gui.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.BinderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BinderGUIScreen extends UltraCraftContainerScreen<BinderGUIMenu> {
	public BinderGUIScreen(BinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "binder_gui");
	}
}
