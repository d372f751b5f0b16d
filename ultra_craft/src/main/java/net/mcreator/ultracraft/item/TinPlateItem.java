/*
 * A plain crafting item of common rarity that stacks to 64 per slot.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinPlateItem extends Item {
	public TinPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
