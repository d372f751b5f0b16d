// Stand-in for the host (Minecraft 1.21.4), not the real class: a player, with a player's base attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public String getName() {
		return name;
	}
}
