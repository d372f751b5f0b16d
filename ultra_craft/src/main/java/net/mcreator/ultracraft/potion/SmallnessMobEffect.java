/*
 * A neutral effect that shrinks the entity by scaling its SCALE attribute down.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallnessMobEffect extends MobEffect {
	public SmallnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
		// The factor is 1 − 2 = −1, so the product falls below zero and is held at the scale
		// attribute's lower bound at every level.
		this.addAttributeModifier(Attributes.SCALE,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.smallness_0"), -2,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
