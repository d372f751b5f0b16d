/*
 * Checks the mod's effects through player attributes: radioactive lowering max health per level
 * and wearing off, multiplying modifiers, a potion's effect instance, and dash setting only the
 * wearer's base speed.
 */
package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ultracraft.init.UltraCraftModMobEffects;
import net.mcreator.ultracraft.init.UltraCraftModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.neoforged.fml.HostLauncher;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * One host is shared by every test in the class, and its server is ticked to advance time.
	 */
	static final HostLauncher host = TestHost.host();

	@Test
	void radioactiveLowersMaxHealthPerLevelAndWearsOff() {
		Player player = TestHost.newPlayer();
		player.addEffect(new MobEffectInstance(UltraCraftModMobEffects.RADIOACTIVE, 2, 0, false, true));
		// At amplifier 0, max health drops from the player's 20 to 17.
		assertEquals(17, player.getAttributeValue(Attributes.MAX_HEALTH));
		player.addEffect(new MobEffectInstance(UltraCraftModMobEffects.RADIOACTIVE, 2, 1, false, true));
		// Amplifier 1 gives 14, so each level takes 3 more.
		assertEquals(14, player.getAttributeValue(Attributes.MAX_HEALTH));
		host.server.tick();
		// The effect lasts 2 ticks, so two server ticks end it.
		host.server.tick();
		assertFalse(player.hasEffect(UltraCraftModMobEffects.RADIOACTIVE));
		// With the effect gone, its modifier is removed and max health is back to 20.
		assertEquals(20, player.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void multipliedModifiersScaleWithTheBaseAndTheTotal() {
		Player player = TestHost.newPlayer();
		player.addEffect(new MobEffectInstance(UltraCraftModMobEffects.SIGMA, 100, 0, false, true));
		player.addEffect(new MobEffectInstance(UltraCraftModMobEffects.GROWNESS, 100, 0, false, true));
		// The expected totals follow from the effects' multiplying modifiers; 13.5 is three times
		// the default block reach of 4.5.
		assertEquals(13.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertEquals(2.5, player.getAttributeValue(Attributes.SCALE), 1e-9);
		player.addEffect(new MobEffectInstance(UltraCraftModMobEffects.HYDROSTANCELOSER, 100, 1, false, true));
		// Hydrostanceloser at amplifier 1 brings max health down to 1.
		assertEquals(1, player.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void aPotionCarriesItsEffectInstance() {
		List<MobEffectInstance> effects = UltraCraftModPotions.SHRINKING_II.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(UltraCraftModMobEffects.SMALLNESS.get(), effects.get(0).getEffect().value());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 1 is level II.
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(1, effects.get(0).getAmplifier());
	}

	@Test
	void dashSetsMovementSpeedOnTheNextEntityTickAndOtherEntitiesKeepTheirOwn() {
		Player player = TestHost.newPlayer();
		LivingEntity mob = new LivingEntity(host.server.overworld());
		mob.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
		// A plain living entity with base speed 0.25 shows that dash leaves other entities alone.
		host.server.overworld().addFreshEntity(mob);
		var dash = host.server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ultra_craft:dash")));
		// Indexed by dash level: unenchanted boots give 0.1, then 0.15, 0.2 and 0.3 for levels 1
		// to 3.
		double[] expected = {0.1, 0.15, 0.2, 0.3};
		// Counting down from 3 shows the speed also falls back when the level drops.
		for (int level = 3; level >= 0; level--) {
			ItemStack boots = new ItemStack(UltraCraftModItems.TIN_ARMOR_BOOTS.get());
			if (level > 0)
				boots.enchant(dash, level);
			player.setItemSlot(EquipmentSlot.FEET, boots);
			host.server.tick();
			assertEquals(expected[level], player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		}
		assertEquals(0.25, mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
	}
}
