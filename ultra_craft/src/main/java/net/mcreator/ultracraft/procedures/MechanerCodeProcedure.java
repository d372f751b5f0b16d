/*
 * Runs a four-slot crafting step on the menu the player has open. The menu must act as a Supplier
 * of a Map from slot index to Slot; slots 0 to 2 are inputs and slot 3 is the output. Two recipes
 * are tested in turn. When one matches, the smallest input count is removed from each input slot
 * and the same number of the product is added to slot 3. Each slot read goes back through the menu
 * on its own, and each write is followed by broadcastChanges. For non-player entities, and for
 * menus without that slot map, every slot reads as empty, so no recipe matches.
 */
package net.mcreator.ultracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code and keeps no state between calls, so each call reads the slots afresh.
 */
public class MechanerCodeProcedure {
	/**
	 * Each match uses up the whole of the smallest input stack at once, so one call can craft many
	 * items; input counts of 1, 1 and 1 craft exactly one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double but only ever filled from int counts, so the (int) casts below lose
		// nothing.
		double amount = 0;
		// First recipe: a glass pane in slot 0 and a tin pipe in both slots 1 and 2 produce
		// SLOTER, while slot 3 is empty or already holds sloters.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.TIN_PIPE.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.TIN_PIPE.get()
				&& (getAmountInGUISlot(entity, 3) == 0 || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.SLOTER.get()))) {
			// The smallest input count becomes the amount used for all three inputs. On equal
			// counts, slot 0 wins, then slot 1.
			if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 1) && getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
				// Repeats the outer comparison with slot 2, so it holds whenever the outer test
				// does.
				if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
					// Example: counts 2, 4 and 3 in slots 0, 1 and 2 give an amount of 2.
					amount = getAmountInGUISlot(entity, 0);
					// Every input slot removes the same amount, so in the example above slot 0 is
					// emptied and slots 1 and 2 keep 2 and 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(0)).remove((int) amount);
						// broadcastChanges pushes the changed slot to the menu's listeners, such
						// as the player's client.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(1)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(2)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					// Slot 3 is read after the three removals but before it is set, so the count
					// added is still the old output count.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						// Slot 3 is topped up: what it already holds is added to the new output.
						ItemStack _setstack = new ItemStack(UltraCraftModItems.SLOTER.get());
						// The output grows by the amount taken from the inputs, 2 in the example
						// above.
						_setstack.setCount((int) amount + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 0) && getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
				// Slot 1 is strictly smaller than slot 0 here, since the first branch already took
				// every case where slot 0 ties or wins; counts 5, 2 and 4 give an amount of 2.
				if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
					amount = getAmountInGUISlot(entity, 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(0)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(1)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(2)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						ItemStack _setstack = new ItemStack(UltraCraftModItems.SLOTER.get());
						// With counts 5, 2 and 4, the inputs drop to 3, 0 and 2, and an output
						// slot holding 1 ends at 3.
						_setstack.setCount((int) amount + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Reached only when neither slot 0 nor slot 1 is the smallest, so slot 2 is
				// strictly below both; counts 5, 6 and 3 give an amount of 3 and leave 2 and 3 in
				// slots 0 and 1.
				if (getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 0)
						&& getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 1)) {
					amount = getAmountInGUISlot(entity, 2);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(0)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(1)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(2)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						ItemStack _setstack = new ItemStack(UltraCraftModItems.SLOTER.get());
						// The new stack replaces slot 3 outright; in the 5, 6, 3 example with 4
						// already there, slot 3 ends with 7.
						_setstack.setCount((int) amount + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Second recipe: energy in slots 0 and 2 with a glass pane in slot 1 produce
		// DIMENTIONATOR, while slot 3 is empty or already holds dimentionators. It uses the same
		// amount rule, removal steps and output top-up as the first recipe.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == UltraCraftModItems.ENERGY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
								.getItem() == Blocks.GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.ENERGY.get()
				&& (getAmountInGUISlot(entity, 3) == 0 || ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.DIMENTIONATOR.get()))) {
			// Same minimum test as the first recipe; here slot 1 holds the glass panes and slots 0
			// and 2 the energy, but the counts are compared in the same way.
			if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 1) && getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
				if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
					// Example: energy counts 3 and 3 in slots 0 and 2 with 8 panes in slot 1 tie
					// between slots 0 and 2, and slot 0's count of 3 is used.
					amount = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(0)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(1)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(2)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						ItemStack _setstack = new ItemStack(UltraCraftModItems.DIMENTIONATOR.get());
						_setstack.setCount((int) amount + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 0) && getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
				if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
					amount = getAmountInGUISlot(entity, 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(0)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(1)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(2)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						// Adds the old slot 3 count, so energy and pane counts of 5, 2 and 4 with
						// 6 dimentionators already in slot 3 leave 8 there.
						ItemStack _setstack = new ItemStack(UltraCraftModItems.DIMENTIONATOR.get());
						_setstack.setCount((int) amount + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 0)
						&& getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 1)) {
					amount = getAmountInGUISlot(entity, 2);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(0)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(1)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						((Slot) _modSlots.get(2)).remove((int) amount);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu
							&& _modMenu.get() instanceof Map _modSlots) {
						ItemStack _setstack = new ItemStack(UltraCraftModItems.DIMENTIONATOR.get());
						_setstack.setCount((int) amount + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the open menu's slot sltid, or 0 when the entity is not a player,
	 * the menu does not supply a slot map, or the slot is empty, which lets the recipe tests treat
	 * 0 as an empty output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			// The index must exist in the map: a missing key yields null and the getItem call
			// throws.
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			// An empty slot holds ItemStack.EMPTY, whose count is 0, so it gives the same result
			// as the fallback below.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
