/*
 * Plain crafting item with common rarity and stacks of 64, flagged fire-resistant so that dropped
 * ingots survive fire and lava.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderniteIngotItem extends Item {
	public EnderniteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
