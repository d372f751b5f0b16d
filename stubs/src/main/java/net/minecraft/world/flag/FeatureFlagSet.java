// Stand-in for the host (Minecraft 1.21.4), not the real class: the set of feature flags something needs; the stand-in has none.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	public static final FeatureFlagSet EMPTY = new FeatureFlagSet();
}
