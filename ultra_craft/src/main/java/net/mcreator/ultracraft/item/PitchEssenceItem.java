/*
 * A plain material item with rare rarity that stacks up to 64 and has no custom behavior.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitchEssenceItem extends Item {
	public PitchEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
