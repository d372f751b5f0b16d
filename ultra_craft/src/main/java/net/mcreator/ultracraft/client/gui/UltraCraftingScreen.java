/*
 * Client screen for the ultra crafting menu; it passes "ultra_crafting", so the base draws
 * textures/screens/ultra_crafting.png behind the slots.
 */
package net.mcreator.ultracraft.client.gui;

import net.mcreator.ultracraft.world.inventory.UltraCraftingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltraCraftingScreen extends UltraCraftContainerScreen<UltraCraftingMenu> {
	public UltraCraftingScreen(UltraCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ultra_crafting");
	}
}
