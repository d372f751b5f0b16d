/*
 * A plain item with common rarity, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockynessDimentionItem extends Item {
	public BlockynessDimentionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
