/*
 * Defines the bucket that places celestial water, taking the source fluid from the fluids
 * register.
 */
package net.mcreator.ultracraft.item;

import net.mcreator.ultracraft.init.UltraCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CelestialWaterItem extends BucketItem {
	public CelestialWaterItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it stacks only to one.
		super(UltraCraftModFluids.CELESTIAL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
