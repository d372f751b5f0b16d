/*
 * A beneficial effect that shows heart particles, plays the beacon activation sound when applied,
 * multiplies luck and strengthens gravity.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RizzMobEffect extends MobEffect {
	public RizzMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -43557,
				mobEffectInstance -> ParticleTypes.HEART);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")));
		// The total is multiplied by 1000 at level I. Luck has a base of 0, so this only matters
		// if other modifiers have already raised it.
		this.addAttributeModifier(Attributes.LUCK,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.rizz_0"), 999,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_MULTIPLIED_BASE adds 21 × base. A gravity of 0.08 becomes 1.76 and is clamped at the
		// attribute's maximum of 1.0.
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.rizz_1"), 21,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
