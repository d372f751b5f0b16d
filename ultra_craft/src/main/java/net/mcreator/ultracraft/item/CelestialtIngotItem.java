/*
 * Defines a plain ingot item with uncommon rarity and stacks of up to 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialtIngotItem extends Item {
	public CelestialtIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
