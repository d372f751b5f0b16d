// Stand-in for the host (Minecraft 1.21.4), not the real class: the text font, with a fixed width per character.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
