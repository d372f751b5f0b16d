// Stand-in for the host (Minecraft 1.21.4), not the real class: draws nothing; records each textured rectangle and text with its position, so that what a screen shows can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves the origin of what is drawn next. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\" at " + (offsetX + x) + "," + (offsetY + y));
		return x + font.width(text);
	}

	public void record(String what) {
		drawn.add(what);
	}
}
