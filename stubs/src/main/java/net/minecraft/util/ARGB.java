// Stand-in for the host (Minecraft 1.21.4), not the real class: colour helpers.
package net.minecraft.util;

public final class ARGB {
	private ARGB() {
	}

	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
