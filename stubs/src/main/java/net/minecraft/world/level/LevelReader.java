// Stand-in for the host (Minecraft 1.21.4), not the real class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
