// Stand-in for the host (Minecraft 1.21.4), not the real class: fills the vanilla registries before any mod loads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Bootstrap {
	private static boolean done;

	private Bootstrap() {
	}

	/** Loads each class of vanilla content once; loading a class fills its registry. */
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		List.of(SoundEvents.EMPTY, ParticleTypes.HEART, Attributes.ARMOR, NeoForgeMod.SWIM_SPEED, MobEffects.REGENERATION, Items.AIR, Blocks.GLASS_PANE, CreativeModeTabs.BUILDING_BLOCKS, VillagerProfession.TOOLSMITH, NeoForgeRegistries.FLUID_TYPES);
	}
}
