package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.mcreator.ultracraft.procedures.BinderCodeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The binder: slots 0 to 3 are inputs (1 and 3 take the essences) and slot 4 the output, filled by
 * BinderCodeProcedure.
 */
public class BinderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BinderGUIMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.BINDER_GUI.get(), id);
		this.entity = inv.player;
		for (int i = 0; i < 4; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 26 + i * 18, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged();
				}
			}));
		customSlots.put(4, this.addSlot(new Slot(internal, 4, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Runs the recipe check each time an input slot changes.
	 */
	private void slotChanged() {
		BinderCodeProcedure.execute(entity);
	}

	/**
	 * The menu keeps nothing: what is left in its slots goes back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}

	/**
	 * The menu's own slots by index, as the procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
