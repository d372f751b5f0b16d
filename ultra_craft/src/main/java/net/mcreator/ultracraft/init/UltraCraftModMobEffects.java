/*
 * Sets up one deferred register for mob effects and ten holders, each tied to one effect id and
 * one effect class. The static fields run their register calls in declaration order when the class
 * loads, so every entry is queued before the register's event fires. Other code uses the holders
 * to refer to the effects.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.potion.FlictoniumEffectsMobEffect;
import net.mcreator.ultracraft.potion.GrownessMobEffect;
import net.mcreator.ultracraft.potion.HydrostanceMobEffect;
import net.mcreator.ultracraft.potion.HydrostanceloserMobEffect;
import net.mcreator.ultracraft.potion.KiloriteEffectsMobEffect;
import net.mcreator.ultracraft.potion.RadioactiveMobEffect;
import net.mcreator.ultracraft.potion.RizzMobEffect;
import net.mcreator.ultracraft.potion.SigmaMobEffect;
import net.mcreator.ultracraft.potion.SmallnessMobEffect;
import net.mcreator.ultracraft.potion.UnconiumHealthBoostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects registered under the "ultra_craft" namespace, for example "rizz" becomes
 * ultra_craft:rizz. Holders resolve only after REGISTRY has run on the mod event bus, and renaming
 * an id breaks saved references to it.
 */
public class UltraCraftModMobEffects {
	/**
	 * Created for the vanilla mob effect registry key. The register calls below only queue entries
	 * on it. The effects are built when the registry event fires after this register is attached.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ultra_craft");
	/**
	 * Suppliers create each effect at registration time, not at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYDROSTANCELOSER = REGISTRY.register("hydrostanceloser", () -> new HydrostanceloserMobEffect());
	/**
	 * Because DeferredHolder is a Holder<MobEffect>, the field can be passed directly wherever a
	 * holder is expected, such as a MobEffectInstance, without calling get() first.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RIZZ = REGISTRY.register("rizz", () -> new RizzMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIGMA = REGISTRY.register("sigma", () -> new SigmaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SMALLNESS = REGISTRY.register("smallness", () -> new SmallnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GROWNESS = REGISTRY.register("growness", () -> new GrownessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNCONIUM_HEALTH_BOOST = REGISTRY.register("unconium_health_boost", () -> new UnconiumHealthBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLICTONIUM_EFFECTS = REGISTRY.register("flictonium_effects", () -> new FlictoniumEffectsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KILORITE_EFFECTS = REGISTRY.register("kilorite_effects", () -> new KiloriteEffectsMobEffect());
	/**
	 * HYDROSTANCE and HYDROSTANCELOSER are separate ids with separate classes. Each name must stay
	 * unique within this register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYDROSTANCE = REGISTRY.register("hydrostance", () -> new HydrostanceMobEffect());
}
