package net.mcreator.ultracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		// Restores 4 food points; eating it needs room in the food bar.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
