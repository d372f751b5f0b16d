package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the mod's menus share: their own slots by index, which the procedures read as a
 * Supplier<Map<Integer, Slot>>, the player's inventory after them, and the slots the menu itself
 * keeps, whose stacks go back to the player when it closes. Shift-click moves nothing.
 */
public abstract class UltraCraftMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	protected final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected UltraCraftMenu(MenuType<?> type, int id, int internalSize) {
		super(type, id);
		this.internal = new SimpleContainer(internalSize);
	}

	/**
	 * Adds the slot as the menu's own slot with the next index.
	 */
	protected void addCustomSlot(Slot slot) {
		customSlots.put(customSlots.size(), this.addSlot(slot));
	}

	/**
	 * Input slots 0 to inputs - 1 of the internal container, each running the recipe check when it
	 * changes, then the output slot, into which nothing can be put.
	 */
	protected void addRecipeSlots(int inputs, Runnable recipeCheck) {
		for (int i = 0; i < inputs; i++)
			addCustomSlot(new Slot(internal, i, 26 + i * 18, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					recipeCheck.run();
				}
			});
		addCustomSlot(new Slot(internal, inputs, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
	}

	/**
	 * The player's 27 inventory slots, then the 9 hotbar slots, below the menu's own slots on the
	 * 176x166 background. They are not in the map that the procedures read.
	 */
	protected void addPlayerSlots(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
