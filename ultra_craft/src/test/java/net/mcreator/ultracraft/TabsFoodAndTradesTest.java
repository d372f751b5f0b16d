/*
 * Checks the mod's creative tabs, its food and its villager trade against a single launched host
 * held in a static field. The first test fixes the order and contents of the mod's tabs and its
 * entries in a vanilla tab. The second test eats toast on a new player and advances the server
 * tick by tick. The third test builds the toolsmith's expert offer and checks its price and
 * limits. All three tests share the same game state.
 */
package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.mcreator.ultracraft.init.UltraCraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.HostLauncher;
import org.junit.jupiter.api.Test;

class TabsFoodAndTradesTest {
	/**
	 * The host is launched when the class initialises, before any test method runs.
	 */
	static final HostLauncher host = TestHost.host();

	@Test
	void theModsTabsFollowTheirChainWithTheirEntriesAndFillTheVanillaTabs() {
		// Only ids in the mod's namespace are kept, and allTabs order is preserved, so the
		// expected list below pins down the order in which the mod's tabs are chained.
		List<String> modTabs = CreativeModeTabs.allTabs().stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString()).filter(id -> id.startsWith("ultra_craft:")).toList();
		assertEquals(List.of("ultra_craft:ingots_and_gems", "ultra_craft:ultracraft_workbenches", "ultra_craft:admin_stuff", "ultra_craft:ultra_craft_food", "ultra_craft:casings",
				"ultra_craft:functional_items", "ultra_craft:reinforced_blocks", "ultra_craft:more_tnts", "ultra_craft:ultra_craft_energy", "ultra_craft:ultra_craft_special_blocks"), modTabs);
		assertEquals("UltraCraft Workbenches", UltraCraftModTabs.ULTRACRAFT_WORKBENCHES.get().getDisplayName().getString());
		// Items are compared by their toString id, in display order, so reordering the tab's
		// entries breaks this check.
		assertEquals(List.of("ultra_craft:squeezer", "ultra_craft:mechaner", "ultra_craft:binder", "ultra_craft:ultra_crafting_table"),
				UltraCraftModTabs.ULTRACRAFT_WORKBENCHES.get().getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
		List<ItemStack> natural = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems();
		// The vanilla natural blocks tab is expected to hold exactly 4 stacks, with the mod's
		// hydro leaves first.
		assertEquals(4, natural.size());
		assertSame(UltraCraftModItems.HYDRO_LEAVES.get(), natural.get(0).getItem());
	}

	@Test
	void eatingFoodRaisesTheFoodLevelAndUsesOneItem() {
		Player player = TestHost.newPlayer();
		Item toast = UltraCraftModItems.TOAST.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(toast, 3));
		// A new player's food level is full, so toast cannot be eaten yet and use returns FAIL.
		assertEquals(InteractionResult.FAIL, toast.use(player.level(), player, InteractionHand.MAIN_HAND));
		player.getFoodData().setFoodLevel(10);
		// At a food level of 10 the player is hungry, so use starts eating and returns CONSUME.
		assertEquals(InteractionResult.CONSUME, toast.use(player.level(), player, InteractionHand.MAIN_HAND));
		// Vanilla food takes 32 ticks to eat, so the eat finishes within this loop.
		for (int tick = 0; tick < 32; tick++)
			host.server.tick();
		// 10 + 5 = 15, so toast restores 5 food points.
		assertEquals(15, player.getFoodData().getFoodLevel());
		// One of the 3 toasts is used, which leaves 2.
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertFalse(player.isUsingItem());
	}

	@Test
	void theToolsmithSellsASqueezerAtLevelFour() {
		List<VillagerTrades.ItemListing> expert = VillagerTrades.TRADES.get(VillagerProfession.TOOLSMITH).get(4);
		assertEquals(1, expert.size());
		// The listing is called with a null trader and a fresh random source, so it must build its
		// offer without using either.
		MerchantOffer offer = expert.get(0).getOffer(null, RandomSource.create());
		assertSame(Items.EMERALD, offer.costA().getItem());
		assertEquals(5, offer.costA().getCount());
		assertSame(UltraCraftModItems.SQUEEZER.get(), offer.result().getItem());
		// The offer can be used 12 times and gives 7 experience per trade.
		assertEquals(12, offer.maxUses());
		assertEquals(7, offer.xp());
		// The armorer's level-4 list is expected to stay empty, so the squeezer listing goes to
		// the toolsmith only.
		assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.ARMORER).get(4).size());
	}
}
