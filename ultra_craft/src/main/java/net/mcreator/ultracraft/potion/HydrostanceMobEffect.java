/*
 * Defines a beneficial mob effect that plays a charge sound when it is applied and, while it
 * lasts, changes a set of the holder's attributes through modifiers registered once in the
 * constructor. The game adds each registered modifier when the effect starts and removes it when
 * the effect ends, scaling its amount by the effect level (amplifier plus one).
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HydrostanceMobEffect extends MobEffect {
	public HydrostanceMobEffect() {
		// The particle does not depend on the instance, so every level shows the same particle.
		super(MobEffectCategory.BENEFICIAL, -410902, mobEffectInstance -> ParticleTypes.DRAGON_BREATH);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.charge")));
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_1"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_2"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_3"), 999, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_4"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_5"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base fall multiplier of 1 becomes 1.067 at level I, so falls hurt slightly more.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_6"), 0.067, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A base max health of 20 becomes 60 at level I.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_7"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_8"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_9"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// An amount of 0 multiplies the total by 1, so burning time is unchanged at every level.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostance_10"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
