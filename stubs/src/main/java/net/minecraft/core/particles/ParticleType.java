// Stand-in for the host (Minecraft 1.21.4), not the real class: a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
