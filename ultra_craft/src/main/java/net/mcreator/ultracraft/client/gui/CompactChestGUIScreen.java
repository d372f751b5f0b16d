/*
 * Client screen for the compact chest menu; it passes "compact_chest_gui", so the base draws
 * textures/screens/compact_chest_gui.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.CompactChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompactChestGUIScreen extends UltraCraftContainerScreen<CompactChestGUIMenu> {
	public CompactChestGUIScreen(CompactChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compact_chest_gui");
	}
}
