/*
 * Item with uncommon rarity and a 64-item stack limit; it adds no behavior of its own.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnconiumCrystalItem extends Item {
	public UnconiumCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
