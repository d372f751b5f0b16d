// Stand-in for the host (Minecraft 1.21.4), not the real class: a widget with a position, a size and a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Position, size and message are fixed here, while the host's widget can be moved and resized
	 * and its message changed.
	 */
	private final int x, y, width, height;
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public abstract void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	protected String bounds() {
		return "at " + x + "," + y + " size " + width + "x" + height;
	}
}
