/*
 * A harmful effect that cuts armor toughness to nothing and removes most of the entity's maximum
 * health.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HydrostanceloserMobEffect extends MobEffect {
	public HydrostanceloserMobEffect() {
		super(MobEffectCategory.HARMFUL, -12053484);
		// The factor is 1 − 4.2 = −3.2, so any positive toughness turns negative and is held at
		// the attribute's floor of 0.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostanceloser_0"), -4.2,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.hydrostanceloser_1"), -19,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
