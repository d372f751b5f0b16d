/*
 * A plain item with no behaviour of its own, marked epic rarity and stacking to 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityJewelItem extends Item {
	public InfinityJewelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
