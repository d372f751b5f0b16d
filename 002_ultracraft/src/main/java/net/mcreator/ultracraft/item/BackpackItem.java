package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		// One per stack, since its inventory lives in the stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
