/*
 * Declares the mod's potion entries in a deferred potion registry under the "ultra_craft"
 * namespace. Each entry pairs a registry id with one effect from UltraCraftModMobEffects. The
 * lambdas run only when REGISTRY is registered on the mod event bus, which is when the effect
 * holders are resolved.
 */
package net.mcreator.ultracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraCraftModPotions {
	/**
	 * Entries are created lazily; a holder's get() works only after the potion registry has been
	 * filled.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ultra_craft");
	public static final DeferredHolder<Potion, Potion> RIZZYNESS = REGISTRY.register("rizzyness",
			() -> new Potion("rizzyness", new MobEffectInstance(UltraCraftModMobEffects.RIZZ, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SIGMAPOTION = REGISTRY.register("sigmapotion",
			() -> new Potion("sigmapotion", new MobEffectInstance(UltraCraftModMobEffects.SIGMA, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SHRINKNESS = REGISTRY.register("shrinkness",
			() -> new Potion("shrinkness", new MobEffectInstance(UltraCraftModMobEffects.SMALLNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SHRINKING_II = REGISTRY.register("shrinking_ii",
			() -> new Potion("shrinking_ii", new MobEffectInstance(UltraCraftModMobEffects.SMALLNESS, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> EMBIGGENING = REGISTRY.register("embiggening",
			() -> new Potion("embiggening", new MobEffectInstance(UltraCraftModMobEffects.GROWNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EMBIGINING_II = REGISTRY.register("embigining_ii",
			() -> new Potion("embigining_ii", new MobEffectInstance(UltraCraftModMobEffects.GROWNESS, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RADIOACTIVENESS = REGISTRY.register("radioactiveness",
			() -> new Potion("radioactiveness", new MobEffectInstance(UltraCraftModMobEffects.RADIOACTIVE, 3600, 0, false, true)));
}
