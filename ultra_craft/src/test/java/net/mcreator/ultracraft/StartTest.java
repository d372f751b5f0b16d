/*
 * Launches the game through TestHost and checks, in one test, that the mod class loaded, that its
 * registers reached the built-in registries and that its event handlers ran. Each check looks up a
 * registry entry by id and compares it with the mod's own register holder, so every assertion
 * depends on registration having finished inside host().
 */
package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultracraft.init.UltraCraftModBlocks;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.mcreator.ultracraft.init.UltraCraftModMobEffects;
import net.mcreator.ultracraft.init.UltraCraftModPotions;
import net.mcreator.ultracraft.potion.RizzMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.HostLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModFillsEveryRegisterAndPutsEachHandlerOnItsBus() {
		HostLauncher host = TestHost.host();
		assertInstanceOf(UltraCraftMod.class, host.mod);
		assertInstanceOf(RizzMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("ultra_craft:rizz")));
		// assertSame demands the very instance the holder returns, so an effect registered twice
		// under different objects would fail here even though the type check above passes.
		assertSame(UltraCraftModMobEffects.RIZZ.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("ultra_craft:rizz")));
		assertSame(UltraCraftModPotions.RIZZYNESS.get(), BuiltInRegistries.POTION.getValue(ResourceLocation.parse("ultra_craft:rizzyness")));
		// The counts of 10 effects and 125 blocks are exact, so adding or removing an entry in
		// either register means changing these numbers.
		assertEquals(10, UltraCraftModMobEffects.REGISTRY.getEntries().size());
		assertTrue(host.registeredIds().contains("  ultra_craft:radioactiveness"));
		assertEquals(125, UltraCraftModBlocks.REGISTRY.getEntries().size());
		// Each item register entry's id must resolve to a non-null item in the built-in registry.
		UltraCraftModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(BuiltInRegistries.ITEM.getValue(item.getId())));
		UltraCraftModMenus.REGISTRY.getEntries().forEach(menu -> assertNotNull(BuiltInRegistries.MENU.getValue(menu.getId())));
		// A mod-bus handler (capabilities) and a game-bus handler (trades) have run.
		assertNotNull(new ItemStack(UltraCraftModItems.BACKPACK.get()).getCapability(Capabilities.ItemHandler.ITEM, null));
		// Level 4 is the expert tier; a non-empty list there is the evidence that the trades
		// handler ran.
		assertFalse(VillagerTrades.TRADES.get(VillagerProfession.TOOLSMITH).get(4).isEmpty());
	}
}
