package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Dimentionater: no slots, only the boxes and the button of its screen, which keeps them in
 * guistate under "text:<name>" and "button:<name>". The position is the player's when the menu
 * opened.
 */
public class DimentionaterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DimentionaterMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.DIMENTIONATER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = entity.blockPosition().getX();
		this.y = entity.blockPosition().getY();
		this.z = entity.blockPosition().getZ();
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
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
