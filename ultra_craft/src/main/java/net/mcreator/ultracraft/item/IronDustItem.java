/*
 * A plain item with no behaviour of its own, set to common rarity and stacks of 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
