/*
 * A basic item whose constructor fixes common rarity and stacks of 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDeepEndItem extends Item {
	public TheDeepEndItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
