/*
 * Plain crafting item with common rarity, stacks of up to 64 and no behaviour beyond the base
 * item.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
