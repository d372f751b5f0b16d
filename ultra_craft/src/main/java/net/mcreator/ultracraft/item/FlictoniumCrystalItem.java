/*
 * A plain item with no behavior of its own, marked uncommon rarity, whose stacks hold up to 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlictoniumCrystalItem extends Item {
	public FlictoniumCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
