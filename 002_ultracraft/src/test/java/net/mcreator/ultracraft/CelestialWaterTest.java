package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultracraft.fluid.types.CelestialWaterFluidType;
import net.mcreator.ultracraft.init.UltraCraftModFluids;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class CelestialWaterTest {
	@Test
	void sourceFlowingTypeAndBucketAreJoinedAndTranslucent() {
		TestHost.host();
		Fluid source = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("ultra_craft:celestial_water"));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("ultra_craft:flowing_celestial_water"));
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		BaseFlowingFluid flowingForm = assertInstanceOf(BaseFlowingFluid.class, flowing);
		assertSame(source, flowingForm.getSource());
		assertSame(flowing, ((BaseFlowingFluid) source).getFlowing());
		assertInstanceOf(CelestialWaterFluidType.class, flowingForm.getFluidType());
		assertSame(flowingForm.getFluidType(), NeoForgeRegistries.FLUID_TYPES.getValue(ResourceLocation.parse("ultra_craft:celestial_water")));
		BucketItem bucket = assertInstanceOf(BucketItem.class, UltraCraftModItems.CELESTIAL_WATER_BUCKET.get());
		assertSame(UltraCraftModFluids.CELESTIAL_WATER.get(), bucket.getContent());
		assertSame(bucket, source.getBucket());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
