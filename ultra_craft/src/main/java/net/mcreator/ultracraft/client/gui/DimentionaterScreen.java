/*
 * Builds the client screen for the Dimentionater menu: a fixed 176×166 textured panel with a text
 * box for a dimension, three boxes for X, Y and Z, and a single "go" button. init creates the
 * widgets and stores each one in the static guistate map it shares with DimentionaterMenu, under
 * keys such as "text:x_num". render, keyPressed and resize all call the four boxes directly, so
 * they rely on init having run first. Pressing the button sends button id 0 and the menu's block
 * position to the server and runs the same handler on the client.
 */
package net.mcreator.ultracraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultracraft.network.DimentionaterButtonMessage;
import net.mcreator.ultracraft.world.inventory.DimentionaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DimentionaterScreen extends AbstractContainerScreen<DimentionaterMenu> {
	/**
	 * The same map object as DimentionaterMenu.guistate, so widgets put here by init can be found
	 * through the menu class. It is static, so each newer screen replaces the entries of an older
	 * one.
	 */
	private final static HashMap<String, Object> guistate = DimentionaterMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed with the button action as its x, y and z.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four boxes are added with addWidget, not addRenderableWidget, so they take input but are
	 * drawn only by the explicit calls in render.
	 */
	EditBox dimention;
	EditBox x_num;
	EditBox y_num;
	EditBox z_num;
	Button button_go;

	public DimentionaterScreen(DimentionaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size before init runs; the base class centres leftPos and topPos from it,
		// and renderBg blits the texture at this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ultra_craft:textures/screens/dimentionater.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The base render draws the background, the renderable button and the labels. The boxes
		// are drawn after it so they sit on top, and tooltips come last so they cover everything.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.dimention.render(guiGraphics, mouseX, mouseY, partialTick);
		this.x_num.render(guiGraphics, mouseX, mouseY, partialTick);
		this.y_num.render(guiGraphics, mouseX, mouseY, partialTick);
		this.z_num.render(guiGraphics, mouseX, mouseY, partialTick);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// texture show what is behind the panel.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given as the panel size and UV as 0,0, so the whole image is drawn once
		// at 1:1 from the panel's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key before any
		// focused box sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned even when false, so typed keys
		// never reach the base screen's own key handling.
		if (dimention.isFocused())
			return dimention.keyPressed(key, b, c);
		if (x_num.isFocused())
			return x_num.keyPressed(key, b, c);
		if (y_num.isFocused())
			return y_num.keyPressed(key, b, c);
		if (z_num.isFocused())
			return z_num.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// The base resize runs init again, which builds new empty boxes, so the typed values are
		// read first and written back into the new boxes afterwards.
		String dimentionValue = dimention.getValue();
		String x_numValue = x_num.getValue();
		String y_numValue = y_num.getValue();
		String z_numValue = z_num.getValue();
		super.resize(minecraft, width, height);
		dimention.setValue(dimentionValue);
		x_num.setValue(x_numValue);
		y_num.setValue(y_numValue);
		z_num.setValue(z_numValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, as renderLabels draws in
		// panel space. For example the "X" label at 24,83 sits just left of x_num at 32,76.
		guiGraphics.drawString(this.font, Component.translatable("gui.ultra_craft.dimentionater.label_dimension"), 65, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ultra_craft.dimentionater.label_position"), 68, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ultra_craft.dimentionater.label_x"), 24, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ultra_craft.dimentionater.label_y"), 24, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ultra_craft.dimentionater.label_z"), 24, 124, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Dimension box at panel offset 32,46, 118 wide and 18 high; the later boxes use the same
		// x and width at y offsets 76, 98 and 120.
		dimention = new EditBox(this.font, this.leftPos + 32, this.topPos + 46, 118, 18,
				Component.translatable("gui.ultra_craft.dimentionater.dimention")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// Shows the box's own label as grey hint text only while it is empty, and clears
				// it once anything is typed; moveCursorTo repeats the check because deletions also
				// move the cursor.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.dimention").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.dimention").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the limit above EditBox's small default so long dimension ids fit.
		dimention.setMaxLength(32767);
		// Sets the hint once up front, because the overrides run only after a first insert or
		// cursor move.
		dimention.setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.dimention").getString());
		guistate.put("text:dimention", dimention);
		this.addWidget(this.dimention);
		x_num = new EditBox(this.font, this.leftPos + 32, this.topPos + 76, 118, 18,
				Component.translatable("gui.ultra_craft.dimentionater.x_num")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.x_num").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.x_num").getString());
				else
					setSuggestion(null);
			}
		};
		x_num.setMaxLength(32767);
		x_num.setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.x_num").getString());
		guistate.put("text:x_num", x_num);
		this.addWidget(this.x_num);
		y_num = new EditBox(this.font, this.leftPos + 32, this.topPos + 98, 118, 18,
				Component.translatable("gui.ultra_craft.dimentionater.y_num")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.y_num").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.y_num").getString());
				else
					setSuggestion(null);
			}
		};
		y_num.setMaxLength(32767);
		y_num.setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.y_num").getString());
		guistate.put("text:y_num", y_num);
		this.addWidget(this.y_num);
		z_num = new EditBox(this.font, this.leftPos + 32, this.topPos + 120, 118, 18,
				Component.translatable("gui.ultra_craft.dimentionater.z_num")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.z_num").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.z_num").getString());
				else
					setSuggestion(null);
			}
		};
		z_num.setMaxLength(32767);
		z_num.setSuggestion(Component.translatable("gui.ultra_craft.dimentionater.z_num").getString());
		guistate.put("text:z_num", z_num);
		this.addWidget(this.z_num);
		button_go = Button.builder(Component.translatable("gui.ultra_craft.dimentionater.button_go"), e -> {
			// Button id 0 and the menu's coordinates go to the server, and the same action also
			// runs locally on the client.
			PacketDistributor.sendToServer(new DimentionaterButtonMessage(0, x, y, z));
			DimentionaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 8, 35, 20).build();
		guistate.put("button:button_go", button_go);
		// Unlike the boxes, the button is renderable, so the base render draws it.
		this.addRenderableWidget(button_go);
	}
}
