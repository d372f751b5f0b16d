/*
 * Uranium item with common rarity and stacks of 64; it adds no behavior of its own.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
