// Stand-in for the host (Minecraft 1.21.4), not the real class: a particle kind with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
