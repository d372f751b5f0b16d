// Stand-in for the host (Minecraft 1.21.4), not the real class: a value that is saved with the world.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
