/*
 * A beneficial effect that adds flat attack damage while it is active.
 */
package net.mcreator.ultracraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlictoniumEffectsMobEffect extends MobEffect {
	public FlictoniumEffectsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9720354);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("ultra_craft", "effect.flictonium_effects_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
