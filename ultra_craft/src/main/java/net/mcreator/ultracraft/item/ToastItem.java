package net.mcreator.ultracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastItem extends Item {
	public ToastItem(Item.Properties properties) {
		// Restores 5 food points; eating it needs room in the food bar.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
