package net.mcreator.ultracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles the machine menu, where slots 0–2 are inputs and slot 3 is the output. Two fixed recipes
 * are checked in turn. They need different items in slot 0, so at most one of them matches per
 * call.
 */
public class MechanerCodeProcedure {
	/**
	 * Does nothing for a null or non-player entity, or when the open menu does not expose its
	 * slots as a Supplier of a Map keyed by slot index. A slot that cannot be read counts as an
	 * empty stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amountA = 0;
		// First recipe: a glass pane in slot 0 and a tin pipe in both slots 1 and 2 produce
		// SLOTER, while slot 3 is empty or already holds sloters.
		if ((((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slotSupplier12
				&& _slotSupplier12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.GLASS_PANE.asItem()
				&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slotSupplier14
						&& _slotSupplier14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(1)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.TIN_PIPE.get()
				&& ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slotSupplier16
						&& _slotSupplier16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.TIN_PIPE.get()
				&& (getAmountInGUISlot(entity, 3) == 0 || ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slotSupplier18
						&& _slotSupplier18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.SLOTER.get()))) {
			// The smallest input count becomes the amount used for all three inputs. On equal
			// counts, slot 0 wins, then slot 1.
			if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 1) && getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
				if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
					// Example: counts 2, 4 and 3 in slots 0, 1 and 2 give an amount of 2.
					amountA = getAmountInGUISlot(entity, 0);
					// Every input slot removes the same amount, so in the example above slot 0 is
					// emptied and slots 1 and 2 keep 2 and 1.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu0
							&& _modMenu0.get() instanceof Map _modSlots0) {
						((Slot) _modSlots0.get(0)).remove((int) amountA);
						// Pushes each slot change to the client viewing the menu right away, so
						// the screen matches the server after every step.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu1
							&& _modMenu1.get() instanceof Map _modSlots1) {
						((Slot) _modSlots1.get(1)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu2
							&& _modMenu2.get() instanceof Map _modSlots2) {
						((Slot) _modSlots2.get(2)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu3
							&& _modMenu3.get() instanceof Map _modSlots3) {
						// Slot 3 is topped up: what it already holds is added to the new output.
						ItemStack _setstack = new ItemStack((ItemLike) UltraCraftModItems.SLOTER.get()).copy();
						// The output grows by the amount taken from the inputs, 2 in the example
						// above.
						_setstack.setCount((int) amountA + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots3.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 0) && getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
				if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
					amountA = getAmountInGUISlot(entity, 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu4
							&& _modMenu4.get() instanceof Map _modSlots4) {
						((Slot) _modSlots4.get(0)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu5
							&& _modMenu5.get() instanceof Map _modSlots5) {
						((Slot) _modSlots5.get(1)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu6
							&& _modMenu6.get() instanceof Map _modSlots6) {
						((Slot) _modSlots6.get(2)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu7
							&& _modMenu7.get() instanceof Map _modSlots7) {
						ItemStack _setstack = new ItemStack((ItemLike) UltraCraftModItems.SLOTER.get()).copy();
						_setstack.setCount((int) amountA + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots7.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 0)
						&& getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 1)) {
					amountA = getAmountInGUISlot(entity, 2);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu8
							&& _modMenu8.get() instanceof Map _modSlots8) {
						((Slot) _modSlots8.get(0)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu9
							&& _modMenu9.get() instanceof Map _modSlots9) {
						((Slot) _modSlots9.get(1)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu10
							&& _modMenu10.get() instanceof Map _modSlots10) {
						((Slot) _modSlots10.get(2)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu11
							&& _modMenu11.get() instanceof Map _modSlots11) {
						ItemStack _setstack = new ItemStack((ItemLike) UltraCraftModItems.SLOTER.get()).copy();
						_setstack.setCount((int) amountA + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots11.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Second recipe: energy in slots 0 and 2 with a glass pane in slot 1 produce
		// DIMENTIONATOR, while slot 3 is empty or already holds dimentionators. It uses the same
		// amount rule, removal steps and output top-up as the first recipe.
		if ((((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof Supplier _slotSupplier53
				&& _slotSupplier53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == UltraCraftModItems.ENERGY.get()
				&& ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier _slotSupplier55
						&& _slotSupplier55.get() instanceof Map _slots55 ? ((Slot) _slots55.get(1)).getItem() : ItemStack.EMPTY))
								.getItem() == Blocks.GLASS_PANE.asItem()
				&& ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier _slotSupplier57
						&& _slotSupplier57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.ENERGY.get()
				&& (getAmountInGUISlot(entity, 3) == 0 || ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof Supplier _slotSupplier59
						&& _slotSupplier59.get() instanceof Map _slots59 ? ((Slot) _slots59.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == UltraCraftModItems.DIMENTIONATOR.get()))) {
			if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 1) && getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
				if (getAmountInGUISlot(entity, 0) <= getAmountInGUISlot(entity, 2)) {
					amountA = getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu12
							&& _modMenu12.get() instanceof Map _modSlots12) {
						((Slot) _modSlots12.get(0)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu13
							&& _modMenu13.get() instanceof Map _modSlots13) {
						((Slot) _modSlots13.get(1)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu14
							&& _modMenu14.get() instanceof Map _modSlots14) {
						((Slot) _modSlots14.get(2)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu15
							&& _modMenu15.get() instanceof Map _modSlots15) {
						ItemStack _setstack = new ItemStack((ItemLike) UltraCraftModItems.DIMENTIONATOR.get()).copy();
						_setstack.setCount((int) amountA + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots15.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 0) && getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
				if (getAmountInGUISlot(entity, 1) <= getAmountInGUISlot(entity, 2)) {
					amountA = getAmountInGUISlot(entity, 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu16
							&& _modMenu16.get() instanceof Map _modSlots16) {
						((Slot) _modSlots16.get(0)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu17
							&& _modMenu17.get() instanceof Map _modSlots17) {
						((Slot) _modSlots17.get(1)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu18
							&& _modMenu18.get() instanceof Map _modSlots18) {
						((Slot) _modSlots18.get(2)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu19
							&& _modMenu19.get() instanceof Map _modSlots19) {
						ItemStack _setstack = new ItemStack((ItemLike) UltraCraftModItems.DIMENTIONATOR.get()).copy();
						_setstack.setCount((int) amountA + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots19.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 0)
						&& getAmountInGUISlot(entity, 2) <= getAmountInGUISlot(entity, 1)) {
					amountA = getAmountInGUISlot(entity, 2);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu20
							&& _modMenu20.get() instanceof Map _modSlots20) {
						((Slot) _modSlots20.get(0)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu21
							&& _modMenu21.get() instanceof Map _modSlots21) {
						((Slot) _modSlots21.get(1)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu22
							&& _modMenu22.get() instanceof Map _modSlots22) {
						((Slot) _modSlots22.get(2)).remove((int) amountA);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _modMenu23
							&& _modMenu23.get() instanceof Map _modSlots23) {
						ItemStack _setstack = new ItemStack((ItemLike) UltraCraftModItems.DIMENTIONATOR.get()).copy();
						_setstack.setCount((int) amountA + getAmountInGUISlot(entity, 3));
						((Slot) _modSlots23.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns 0 for a non-player or for a menu without the slot map. Otherwise it returns the
	 * count of the stack stored under key sltid.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
