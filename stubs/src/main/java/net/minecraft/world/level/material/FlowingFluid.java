// Stand-in for the host (Minecraft 1.21.4), not the real class: a fluid that has a source form and a flowing form; it does not spread in the stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
