/*
 * Base class for the mod's container screens. Each subclass passes only a texture name, which the
 * constructor turns into a resource location. The standard container screen then draws this
 * background, the slots and the title, with tooltips drawn last.
 */
package net.mcreator.ultracraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The plain container screen of the mod's menus: a 176x166 background from
 * ultra_craft:textures/screens/<name>.png, the menu's slots and its title.
 */
public abstract class UltraCraftContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected UltraCraftContainerScreen(T container, Inventory inventory, Component text, String textureName) {
		super(container, inventory, text);
		this.texture = ResourceLocation.fromNamespaceAndPath("ultra_craft", "textures/screens/" + textureName + ".png");
		// The panel size is set in the constructor because the screen centres the panel from these
		// values when it initialises; in a 427-wide window, leftPos is (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Giving 176 x 166 as the texture size maps the whole file onto the panel, whatever the
		// PNG's real pixel size is.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
