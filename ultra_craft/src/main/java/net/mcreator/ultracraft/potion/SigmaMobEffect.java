/*
 * A beneficial effect that shows portal particles, plays the beacon ambient sound when applied and
 * stacks five attribute modifiers. The five IDs differ only by their numeric suffix, which keeps
 * each modifier distinct on its attribute.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SigmaMobEffect extends MobEffect {
	public SigmaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13487566,
				mobEffectInstance -> ParticleTypes.PORTAL);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.ambient")));
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.sigma_0"), 67,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// The base block reach of 4.5 gains 2 × 4.5, which gives 13.5 at level I.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.sigma_1"), 2,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.sigma_2"), 2,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// The luck total is multiplied by 70. Like the other luck multipliers, it has no effect on
		// a base of 0 by itself.
		this.addAttributeModifier(Attributes.LUCK,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.sigma_3"), 69,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.sigma_4"), 420,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
