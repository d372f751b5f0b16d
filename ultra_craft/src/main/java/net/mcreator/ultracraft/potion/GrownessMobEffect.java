/*
 * A neutral effect that enlarges the entity by multiplying its SCALE attribute.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrownessMobEffect extends MobEffect {
	public GrownessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
		this.addAttributeModifier(Attributes.SCALE,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.growness_0"), 1.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
