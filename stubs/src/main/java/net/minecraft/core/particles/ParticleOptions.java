// Stand-in for the host (Minecraft 1.21.4), not the real class: what a particle is made of; nothing is drawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
