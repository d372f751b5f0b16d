/*
 * A plain material item with common rarity that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrioniteIngotItem extends Item {
	public DrioniteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
