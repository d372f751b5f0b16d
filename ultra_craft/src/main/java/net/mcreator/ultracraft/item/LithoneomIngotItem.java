/*
 * A plain material item with common rarity that stacks up to 64 and has no custom behavior.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithoneomIngotItem extends Item {
	public LithoneomIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
