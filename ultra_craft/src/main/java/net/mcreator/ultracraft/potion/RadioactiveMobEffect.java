/*
 * A harmful effect that lowers maximum health by a flat amount per level.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -4784384);
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.radioactive_0"), -3,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
