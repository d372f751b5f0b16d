// Stand-in for the host (Minecraft 1.21.4), not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	boolean isClientSide();
}
