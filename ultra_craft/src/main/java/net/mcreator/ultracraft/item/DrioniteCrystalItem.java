/*
 * A plain material item with uncommon rarity that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrioniteCrystalItem extends Item {
	public DrioniteCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
