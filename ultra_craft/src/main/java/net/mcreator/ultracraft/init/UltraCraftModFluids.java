/*
 * Registers the celestial water source and flowing fluids in the ultra_craft namespace and, on the
 * client only, sets both to render translucently during client setup. The bucket item reads the
 * source holder in its constructor, so this register must be filled before items are built.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.fluid.CelestialWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ultra_craft");
	public static final DeferredHolder<Fluid, FlowingFluid> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CELESTIAL_WATER = REGISTRY.register("flowing_celestial_water", () -> new CelestialWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it uses are
	 * not present.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid each need the translucent layer, or that one would
			// draw without blending.
			ItemBlockRenderTypes.setRenderLayer(CELESTIAL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CELESTIAL_WATER.get(), RenderType.translucent());
		}
	}
}
