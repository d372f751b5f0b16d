package net.mcreator.ultracraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Item handler of a dimentionator stack. The slots live in the stack's container component, so every
 * handler built around the same stack sees the same items. The Dimentionater menu has boxes and a button but no slots.
 */
public class DimentionatorInventoryCapability extends ComponentItemHandler {
	public DimentionatorInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
