/*
 * A beneficial effect that adds a flat amount of maximum health.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnconiumHealthBoostMobEffect extends MobEffect {
	public UnconiumHealthBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6627643);
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.unconium_health_boost_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
