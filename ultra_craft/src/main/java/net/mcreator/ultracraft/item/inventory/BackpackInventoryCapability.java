package net.mcreator.ultracraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Item handler of a backpack stack. The slots live in the stack's container component, so every
 * handler built around the same stack sees the same items. The backpack holds a chest's worth of stacks.
 */
public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
