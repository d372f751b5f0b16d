// Stand-in for the host (Minecraft 1.21.4), not the real class: a one-line text box, with its value, cursor, length limit and grey suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Types the text at the cursor, as far as the length limit allows. */
	public void insertText(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		moveCursorTo(cursorPos + inserted.length(), false);
	}

	public void moveCursorTo(int pos, boolean shiftDown) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		moveCursorTo(cursorPos - 1, false);
		return true;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.record("text box " + bounds() + ": " + (value.isEmpty() && suggestion != null ? "(" + suggestion + ")" : "\"" + value + "\""));
	}
}
