package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The squeezer: an input slot 0 and a slot 1 beside it.
 */
public class SqueezerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SqueezerGUIMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.SQUEEZER_GUI.get(), id);
		for (int i = 0; i < 2; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 61 + (i % 2) * 18, 35 + (i / 2) * 18)));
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
