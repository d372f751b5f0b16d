/*
 * A plain crafting item with common rarity and no behavior of its own, whose stacks hold up to 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlictoniumIngotItem extends Item {
	public FlictoniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
