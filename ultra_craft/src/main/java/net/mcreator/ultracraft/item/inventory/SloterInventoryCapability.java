package net.mcreator.ultracraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Item handler of a sloter stack. The slots live in the stack's container component, so every
 * handler built around the same stack sees the same items. Slots 0 to 4; the sloter's tick reads the crystals in slots 1 to 4.
 */
public class SloterInventoryCapability extends ComponentItemHandler {
	public SloterInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 5);
	}
}
