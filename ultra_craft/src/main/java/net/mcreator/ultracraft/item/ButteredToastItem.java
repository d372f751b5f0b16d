package net.mcreator.ultracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButteredToastItem extends Item {
	public ButteredToastItem(Item.Properties properties) {
		// Restores 7 food points; eating it needs room in the food bar.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
