// Stand-in for the host (Minecraft 1.21.4), not the real class: what can be read of the blocks of a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
