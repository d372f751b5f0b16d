// Stand-in for the host (Minecraft 1.21.4), not the real class: a render layer, known by name; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture);
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
