// Stand-in for the host (Minecraft 1.21.4), not the real class.
package net.minecraft.world.flag;

public final class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;

	private FeatureFlags() {
	}
}
