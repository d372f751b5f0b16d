/*
 * A beneficial effect that raises walking, swimming and sneaking speed by flat amounts.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class KiloriteEffectsMobEffect extends MobEffect {
	public KiloriteEffectsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2563785);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.kilorite_effects_0"), 0.2,
				AttributeModifier.Operation.ADD_VALUE);
		// Swim speed is a NeoForge attribute rather than a vanilla one. Its base of 1.0 becomes
		// 1.2 at level I.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.kilorite_effects_1"), 0.2,
				AttributeModifier.Operation.ADD_VALUE);
		// Sneaking speed scales the movement speed while sneaking. Its base of 0.3 becomes 0.5 at
		// level I.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.kilorite_effects_2"), 0.2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
