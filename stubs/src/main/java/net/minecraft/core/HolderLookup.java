// Stand-in for the host (Minecraft 1.21.4), not the real class: what saved data is read and written against.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries a save is written and read with. */
	interface Provider {
	}
}
