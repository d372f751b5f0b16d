package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.mcreator.ultracraft.procedures.MechanerCodeProcedure;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mechaner: inputs in slots 0 to 2 and the output in slot 3, filled by MechanerCodeProcedure
 * each time an input changes.
 */
public class MechanerGUIMenu extends UltraCraftMenu {
	public MechanerGUIMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.MECHANER_GUI.get(), id, 4);
		addRecipeSlots(3, () -> MechanerCodeProcedure.execute(inv.player));
		addPlayerSlots(inv);
	}
}
