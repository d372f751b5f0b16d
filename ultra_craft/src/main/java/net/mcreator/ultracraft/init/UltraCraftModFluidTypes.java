/*
 * Registers the celestial water fluid type under the ultra_craft namespace through a deferred
 * register.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.fluid.types.CelestialWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UltraCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ultra_craft");
	/**
	 * The supplier runs only when the fluid type registry is filled, so reading this holder before
	 * then throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> CELESTIAL_WATER_TYPE = REGISTRY.register("celestial_water", () -> new CelestialWaterFluidType());
}
