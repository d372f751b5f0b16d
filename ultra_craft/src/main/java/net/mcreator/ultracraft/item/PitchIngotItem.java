/*
 * A plain material item with rare rarity that stacks up to 64 and has no custom behavior.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitchIngotItem extends Item {
	public PitchIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
