package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultracraft.init.UltraCraftModMobEffects;
import net.mcreator.ultracraft.init.UltraCraftModPotions;
import net.mcreator.ultracraft.potion.RizzMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.HostLauncher;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndItsEffectsAndPotionsAreRegistered() throws Exception {
		HostLauncher host = HostLauncher.launch();
		assertInstanceOf(UltraCraftMod.class, host.mod);
		assertInstanceOf(RizzMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("ultra_craft:rizz")));
		assertSame(UltraCraftModMobEffects.RIZZ.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("ultra_craft:rizz")));
		assertSame(UltraCraftModPotions.RIZZYNESS.get(), BuiltInRegistries.POTION.getValue(ResourceLocation.parse("ultra_craft:rizzyness")));
		assertEquals(10, UltraCraftModMobEffects.REGISTRY.getEntries().size());
		assertTrue(host.registeredIds().contains("  ultra_craft:radioactiveness"));
	}
}
