/*
 * Makes a plain crafting item that shows rare rarity and stacks to 64. As a dropped item, it is
 * not destroyed by fire or lava.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoiderIngotItem extends Item {
	public VoiderIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
