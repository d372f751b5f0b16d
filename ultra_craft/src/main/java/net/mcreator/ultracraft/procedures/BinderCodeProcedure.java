/*
 * Turns void essence and pitch essence in the player's open menu into infinity essence. execute
 * reads the menu as a Supplier that yields a map from slot index to Slot. It needs void essence in
 * slot 1, pitch essence in slot 3, and slots 0 and 2 empty. It then adds the smaller input count
 * to slot 4 and takes that many from each input, using getAmountInGUISlot for every count.
 */
package net.mcreator.ultracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BinderCodeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Holds the number of items converted and stays 0 when the guard fails.
		double slotamount = 0;
		// Slots 0 and 2 must hold the same item as an empty stack, so any item in either blocks
		// the conversion. A non-player entity, or a menu that does not expose a slot map, yields
		// the empty stack, which matches neither essence, so nothing happens.
		if ((((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == UltraCraftModItems.VOID_ESSENCE.get())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == UltraCraftModItems.PITCH_ESSENCE.get())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()))) {
			// All three branches use the smaller of the two counts; for example, 4 and 10 give an
			// output of 4.
			if (getAmountInGUISlot(entity, 1) == getAmountInGUISlot(entity, 3)) {
				// With equal counts, such as 5 and 5, all 5 are converted and both inputs end
				// empty.
				slotamount = getAmountInGUISlot(entity, 1);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					// Slot 4's count is read before set replaces it, so 3 already there plus 4
					// converted gives 7.
					ItemStack _setstack = new ItemStack(UltraCraftModItems.INFINITY_ESSENCE.get());
					// Slot 4 is added to, so what it already holds is kept.
					_setstack.setCount((int) slotamount + getAmountInGUISlot(entity, 4));
					((Slot) _slots.get(4)).set(_setstack);
					// Each broadcastChanges call sends the changed slot contents out to the
					// client.
					_plr.containerMenu.broadcastChanges();
				}
				// The inputs are reduced only after the output is written, and both use the stored
				// slotamount, so the second removal is not thrown off by slot 1 having shrunk
				// first.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).remove((int) slotamount);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).remove((int) slotamount);
					_plr.containerMenu.broadcastChanges();
				}
			} else if (getAmountInGUISlot(entity, 1) < getAmountInGUISlot(entity, 3)) {
				// Slot 3 holds more here, so slot 1's count is the one used.
				slotamount = getAmountInGUISlot(entity, 1);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(UltraCraftModItems.INFINITY_ESSENCE.get());
					_setstack.setCount((int) slotamount + getAmountInGUISlot(entity, 4));
					((Slot) _slots.get(4)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).remove((int) slotamount);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).remove((int) slotamount);
					_plr.containerMenu.broadcastChanges();
				}
			} else if (getAmountInGUISlot(entity, 1) > getAmountInGUISlot(entity, 3)) {
				// Slot 1 holds more here; for example, 10 and 4 convert 4 and leave 6 void essence
				// in slot 1.
				slotamount = getAmountInGUISlot(entity, 3);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(UltraCraftModItems.INFINITY_ESSENCE.get());
					_setstack.setCount((int) slotamount + getAmountInGUISlot(entity, 4));
					((Slot) _slots.get(4)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).remove((int) slotamount);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).remove((int) slotamount);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack count at the given slot index of the player's open menu. It returns 0 when
	 * the entity is not a player or the menu does not expose a slot map, and an empty stack also
	 * counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
