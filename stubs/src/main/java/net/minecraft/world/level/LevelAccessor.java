// Stand-in for the host (Minecraft 1.21.4), not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends LevelReader {
	RegistryAccess registryAccess();

	boolean isClientSide();
}
