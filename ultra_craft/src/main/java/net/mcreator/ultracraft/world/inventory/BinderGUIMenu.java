package net.mcreator.ultracraft.world.inventory;

import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.mcreator.ultracraft.procedures.BinderCodeProcedure;
import net.minecraft.world.entity.player.Inventory;

/**
 * The binder: slots 0 to 3 are inputs (1 and 3 take the essences) and slot 4 the output, filled by
 * BinderCodeProcedure each time an input changes.
 */
public class BinderGUIMenu extends UltraCraftMenu {
	public BinderGUIMenu(int id, Inventory inv) {
		super(UltraCraftModMenus.BINDER_GUI.get(), id, 5);
		addRecipeSlots(4, () -> BinderCodeProcedure.execute(inv.player));
		addPlayerSlots(inv);
	}
}
