// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	/** Heals over time; the stand-in's entities heal nothing, so it has no modifiers. */
	public static final Holder<MobEffect> REGENERATION = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("regeneration"),
			new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));

	private MobEffects() {
	}
}
