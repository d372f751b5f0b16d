package net.mcreator.ultracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenSandwhichItem extends Item {
	public ChickenSandwhichItem(Item.Properties properties) {
		// Restores 10 food points; eating it needs room in the food bar.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
