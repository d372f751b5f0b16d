package net.mcreator.ultracraft.world.inventory;

import java.util.HashMap;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Dimentionater: no slots, only the boxes and the button of its screen, which keeps them in
 * guistate under "text:<name>" and "button:<name>". The position is the player's when the menu
 * opened.
 */
public class DimentionaterMenu extends UltraCraftMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DimentionaterMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.DIMENTIONATER.get(), id, 0);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = entity.blockPosition().getX();
		this.y = entity.blockPosition().getY();
		this.z = entity.blockPosition().getZ();
	}
}
