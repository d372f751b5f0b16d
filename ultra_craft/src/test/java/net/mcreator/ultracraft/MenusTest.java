/*
 * Drives the mod's menus as a player would: opens them by using blocks and held items, clicks
 * stacks between the inventory and the menu's own slots, and reads results from each menu's slot
 * map. Covers the recipes, items being kept, the sloter's effects and the Dimentionater's go
 * button.
 */
package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.ultracraft.client.gui.DimentionaterScreen;
import net.mcreator.ultracraft.init.UltraCraftModBlocks;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.mcreator.ultracraft.init.UltraCraftModMobEffects;
import net.mcreator.ultracraft.world.inventory.DimentionaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * All tests share the host's overworld, and each block test passes its own x so their blocks
	 * do not overlap.
	 */
	static final Level overworld = TestHost.host().server.overworld();

	/** A player looking at the block, which is placed and used, as a player would. */
	static Player useBlock(Block block, int x) {
		Player player = TestHost.newPlayer();
		// Set as the client player so that client code run by the use sees this player.
		Minecraft.getInstance().player = player;
		BlockPos pos = new BlockPos(x, 64, 0);
		overworld.setBlock(pos, block.defaultBlockState(), 3);
		overworld.getBlockState(pos).useWithoutItem(overworld, player, new BlockHitResult(pos, Direction.UP));
		return player;
	}

	static void click(Player player, int slot) {
		// Button 0 with PICKUP is a left click: it lifts the slot's stack onto the cursor, or
		// drops the carried stack into the slot.
		player.containerMenu.clicked(slot, 0, ClickType.PICKUP, player);
	}

	static int firstEmptyInventorySlot(Player player) {
		// Searches the 36 main and hotbar slots; getAsInt throws if none is empty.
		return IntStream.range(0, 36).filter(i -> player.getInventory().getItem(i).isEmpty()).findFirst().getAsInt();
	}

	/** The menu's slot that shows the player's inventory slot. */
	static int menuSlotOf(Player player, int inventorySlot) {
		// Menu indices differ from inventory indices, so the slot is matched by its container and
		// container slot; orElseThrow fails if the menu shows none.
		return player.containerMenu.slots.stream().filter(s -> s.container == player.getInventory() && s.getContainerSlot() == inventorySlot).findFirst().orElseThrow().index;
	}

	/** The stack is given to the player, then clicked from their inventory into the menu's slot. */
	static void put(Player player, int slot, Item item, int count) {
		int from = firstEmptyInventorySlot(player);
		player.getInventory().setItem(from, new ItemStack(item, count));
		// The first click lifts the stack onto the cursor, and the second drops it into the menu
		// slot.
		click(player, menuSlotOf(player, from));
		// slot is a menu index; the mod's menus add their own slots before the player's, so it
		// matches the index in the map that slot() reads.
		click(player, slot);
	}

	/** The menu slot's stack is clicked into an empty slot of the player's inventory; returns that slot's stack. */
	static ItemStack take(Player player, int slot) {
		int to = firstEmptyInventorySlot(player);
		click(player, slot);
		click(player, menuSlotOf(player, to));
		return player.getInventory().getItem(to);
	}

	static int countInInventory(Player player, Item item) {
		return IntStream.range(0, 36).map(i -> player.getInventory().getItem(i).is(item) ? player.getInventory().getItem(i).getCount() : 0).sum();
	}

	@SuppressWarnings("unchecked")
	static ItemStack slot(Player player, int index) {
		// Each mod menu is a Supplier of its own slots by index; this reads that map, not the full
		// slot list.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(index).getItem();
	}

	static List<Integer> counts(Player player, int slots) {
		return IntStream.range(0, slots).mapToObj(i -> slot(player, i).getCount()).toList();
	}

	@Test
	void theMechanerRunsBothRecipesOnTheSmallestCountAddsToItsOutputAndGivesItsInputsBackOnClose() {
		Player player = useBlock(UltraCraftModBlocks.MECHANER.get(), 0);
		put(player, 0, Items.GLASS_PANE, 2);
		put(player, 1, UltraCraftModItems.TIN_PIPE.get(), 3);
		put(player, 2, UltraCraftModItems.TIN_PIPE.get(), 1);
		assertSame(UltraCraftModItems.SLOTER.get(), slot(player, 3).getItem());
		// One craft took one from each input, so 2, 3, 1 became 1, 2, 0, with one sloter out.
		assertEquals(List.of(1, 2, 0, 1), counts(player, 4));
		put(player, 2, UltraCraftModItems.TIN_PIPE.get(), 1);
		// Refilling slot 2 crafts again, and the output grows to 2 instead of being replaced.
		assertEquals(List.of(0, 1, 0, 2), counts(player, 4));
		take(player, 1);
		put(player, 0, UltraCraftModItems.ENERGY.get(), 2);
		put(player, 1, Items.GLASS_PANE, 1);
		put(player, 2, UltraCraftModItems.ENERGY.get(), 5);
		assertSame(UltraCraftModItems.SLOTER.get(), slot(player, 3).getItem());
		// These inputs also match a recipe, but the output still holds sloters, so nothing is
		// crafted and the inputs stay at 2, 1, 5.
		assertEquals(List.of(2, 1, 5, 2), counts(player, 4));
		player.closeContainer();
		// Closing gives the internal slots back, the two sloters included.
		assertEquals(2, countInInventory(player, UltraCraftModItems.SLOTER.get()));
		// useBlock makes a fresh player, so the counts below start from an empty inventory.
		player = useBlock(UltraCraftModBlocks.MECHANER.get(), 0);
		put(player, 0, UltraCraftModItems.ENERGY.get(), 2);
		put(player, 1, Items.GLASS_PANE, 1);
		put(player, 2, UltraCraftModItems.ENERGY.get(), 5);
		assertSame(UltraCraftModItems.DIMENTIONATOR.get(), slot(player, 3).getItem());
		// With the output free, the same inputs make a dimentionator using one of each: 2, 1, 5
		// became 1, 0, 4.
		assertEquals(List.of(1, 0, 4, 1), counts(player, 4));
		assertSame(UltraCraftModItems.DIMENTIONATOR.get(), take(player, 3).getItem());
		put(player, 1, Items.EMERALD, 4);
		player.closeContainer();
		// The 1 and 4 energy left in slots 0 and 2 come back, 5 in all, with the 4 emeralds that
		// matched no recipe.
		assertEquals(5, countInInventory(player, UltraCraftModItems.ENERGY.get()));
		assertEquals(4, countInInventory(player, Items.EMERALD));
	}

	@Test
	void theBinderTurnsVoidAndPitchEssenceIntoInfinityEssence() {
		Player player = useBlock(UltraCraftModBlocks.BINDER.get(), 1);
		put(player, 1, UltraCraftModItems.VOID_ESSENCE.get(), 4);
		assertTrue(slot(player, 4).isEmpty());
		put(player, 3, UltraCraftModItems.PITCH_ESSENCE.get(), 10);
		assertSame(UltraCraftModItems.INFINITY_ESSENCE.get(), slot(player, 4).getItem());
		// Four crafts used all 4 void essence and 4 of the 10 pitch essence.
		assertEquals(List.of(0, 0, 0, 6, 4), counts(player, 5));
		put(player, 1, UltraCraftModItems.VOID_ESSENCE.get(), 2);
		// Two more void essence pair with 2 more pitch, which leaves 4 pitch and 6 infinity
		// essence.
		assertEquals(List.of(0, 0, 0, 4, 6), counts(player, 5));
		assertEquals(6, take(player, 4).getCount());
	}

	@Test
	void theCompactChestKeepsItsItemsAcrossOpeningsAndWhenTheWorldIsSavedAndOpenedAgain() {
		Player player = useBlock(UltraCraftModBlocks.COMPACT_CHEST.get(), 2);
		put(player, 5, UltraCraftModItems.RUBY.get(), 7);
		player.closeContainer();
		// The rubies stayed in the chest's container and were not given back on close.
		assertTrue(player.getInventory().isEmpty());
		BlockPos pos = new BlockPos(2, 64, 0);
		BlockEntity before = overworld.getBlockEntity(pos);
		TestHost.host().server.saveAndReopen();
		// Saving and reopening the world made a new block entity, which must have read the rubies
		// back.
		assertNotSame(before, overworld.getBlockEntity(pos));
		overworld.getBlockState(pos).useWithoutItem(overworld, player, new BlockHitResult(pos, Direction.UP));
		assertTrue(player.containerMenu.getSlot(4).getItem().isEmpty());
		// Slot 5 still holds the 7 rubies after the reload, and slot 4 beside it stayed empty.
		assertEquals(7, take(player, 5).getCount());
		assertTrue(player.containerMenu.getSlot(5).getItem().isEmpty());
		player.closeContainer();
	}

	@Test
	void theBackpackKeepsItsItemsInItsStack() {
		Player player = TestHost.newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UltraCraftModItems.BACKPACK.get()));
		ItemStack backpack = player.getMainHandItem();
		backpack.use(overworld, player, InteractionHand.MAIN_HAND);
		put(player, 26, UltraCraftModItems.CHEESE.get(), 3);
		player.closeContainer();
		backpack.use(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(3, slot(player, 26).getCount());
		// Both the menu and a new handler on the same stack see the cheese, since the slots live
		// in the stack.
		assertEquals(3, backpack.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(26).getCount());
		assertEquals(3, take(player, 26).getCount());
		// Taking the cheese through the menu empties the stack's slot as well.
		assertTrue(backpack.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(26).isEmpty());
	}

	@Test
	void sloterCrystalsGiveTheirEffectsWhileCarried() {
		Player player = TestHost.newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UltraCraftModItems.SLOTER.get()));
		player.getMainHandItem().use(overworld, player, InteractionHand.MAIN_HAND);
		put(player, 0, UltraCraftModItems.KILORITE_CRYSTAL.get(), 1);
		// The sloter's tick does not read slot 0, so a crystal there gives no effect.
		player.closeContainer();
		TestHost.host().server.tick();
		assertFalse(player.hasEffect(UltraCraftModMobEffects.KILORITE_EFFECTS));
		player.getMainHandItem().use(overworld, player, InteractionHand.MAIN_HAND);
		put(player, 2, UltraCraftModItems.KILORITE_CRYSTAL.get(), 1);
		put(player, 4, UltraCraftModItems.DRIONITE_CRYSTAL.get(), 1);
		player.closeContainer();
		TestHost.host().server.tick();
		assertEquals(2, player.getEffect(UltraCraftModMobEffects.KILORITE_EFFECTS).getAmplifier());
		assertEquals(7, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertFalse(player.hasEffect(UltraCraftModMobEffects.UNCONIUM_HEALTH_BOOST));
	}

	@Test
	void goOnTheDimentionaterMovesThePlayerOnlyToAnExistingDimensionAndNumbers() {
		Player player = TestHost.newPlayer();
		Minecraft.getInstance().player = player;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UltraCraftModItems.DIMENTIONATOR.get()));
		player.getMainHandItem().use(overworld, player, InteractionHand.MAIN_HAND);
		// Using the dimentionator opens the Dimentionater screen on the client and its menu on the
		// player.
		DimentionaterScreen screen = assertInstanceOf(DimentionaterScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(DimentionaterMenu.class, player.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering into this GuiGraphics records what was drawn, so widget positions and the
		// empty box's hint text can be checked.
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("button \"Go\" at 194,45 size 35x20"));
		assertTrue(graphics.drawn.contains("text box at 157,83 size 118x18: (Dimension id)"));
		// The screen keeps its boxes and button by name in the shared guistate map, which the
		// button's server handler reads.
		EditBox dimension = (EditBox) DimentionaterMenu.guistate.get("text:dimention");
		Button go = (Button) DimentionaterMenu.guistate.get("button:button_go");
		// Each case has one bad input: first an unknown dimension, then a y that is not a number.
		for (List<String> typed : List.of(List.of("ultra_craft:nowhere", "1", "2", "3"), List.of("minecraft:the_end", "1", "high", "3"))) {
			dimension.setValue(typed.get(0));
			((EditBox) DimentionaterMenu.guistate.get("text:x_num")).setValue(typed.get(1));
			((EditBox) DimentionaterMenu.guistate.get("text:y_num")).setValue(typed.get(2));
			((EditBox) DimentionaterMenu.guistate.get("text:z_num")).setValue(typed.get(3));
			go.onPress();
			assertSame(overworld, player.level());
			assertEquals(0, player.getX());
		}
		dimension.setValue("minecraft:the_nether");
		((EditBox) DimentionaterMenu.guistate.get("text:y_num")).setValue("70");
		go.onPress();
		assertSame(Level.NETHER, player.level().dimension());
		// A valid dimension and numbers move the player to the nether at 1, 70, 3.
		assertEquals(List.of(1.0, 70.0, 3.0), List.of(player.getX(), player.getY(), player.getZ()));
	}
}
