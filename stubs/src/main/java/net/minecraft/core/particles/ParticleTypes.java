// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla particles that the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class ParticleTypes {
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType());
	}
}
