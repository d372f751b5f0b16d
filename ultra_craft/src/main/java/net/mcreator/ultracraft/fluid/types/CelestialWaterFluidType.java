package net.mcreator.ultracraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Shared by the source and flowing celestial water; it behaves like water: swimmable, with
 * water's density and viscosity.
 */
public class CelestialWaterFluidType extends FluidType {
	public CelestialWaterFluidType() {
		super(FluidType.Properties.create().canSwim(true).density(1000).viscosity(1000));
	}
}
