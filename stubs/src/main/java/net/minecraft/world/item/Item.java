// Stand-in for the host (Minecraft 1.21.4), not the real class: an item and the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Item getCraftingRemainder() {
		return properties.craftRemainder;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int getEnchantmentValue() {
		return properties.enchantable;
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairable;
	}

	public TagKey<Block> getMineable() {
		return properties.mineable;
	}

	public float getMiningSpeed() {
		return properties.miningSpeed;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return properties.incorrectForDrops;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributeModifiers;
	}

	public EquipmentSlot getEquipmentSlot() {
		return properties.equipSlot;
	}

	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.assetId;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	/**
	 * Every food takes 32 ticks in this stub, while the game takes the time from the item's
	 * consumable component, so some foods, such as dried kelp, finish sooner.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food != null ? 32 : 0;
	}

	/** Right click with the item: a food starts being eaten when the player may eat it. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResult.PASS;
		if (!player.canEat(properties.food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	/** Called when the use duration has run out: a food feeds a player and one item is used. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food);
			// One item is taken here even from a player in creative mode, where the game leaves
			// the stack whole.
			stack.shrink(1);
		}
		return stack;
	}

	/** Called every tick for each stack in a player's inventory. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public Component getName(ItemStack stack) {
		// The stack is ignored in this stub, while the game reads the name from the stack's item
		// name component.
		return Component.translatable(getDescriptionId());
	}

	public String getDescriptionId() {
		// A path with slashes keeps them here, while the game turns each slash into a dot.
		return "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		Item craftRemainder;
		int maxDamage;
		int enchantable;
		TagKey<Item> repairable;
		TagKey<Block> mineable;
		float miningSpeed = 1.0F;
		TagKey<Block> incorrectForDrops;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		EquipmentSlot equipSlot;
		ResourceKey<EquipmentAsset> assetId;
		FoodProperties food;
		boolean fireResistant;

		/** The dropped item does not burn in fire or lava. */
		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/** A damageable item stacks to 1. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties repairable(TagKey<Item> repairable) {
			this.repairable = repairable;
			return this;
		}

		public Properties tool(TagKey<Block> mineable, float miningSpeed, TagKey<Block> incorrectForDrops) {
			this.mineable = mineable;
			this.miningSpeed = miningSpeed;
			this.incorrectForDrops = incorrectForDrops;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Properties equippable(EquipmentSlot equipSlot, ResourceKey<EquipmentAsset> assetId) {
			this.equipSlot = equipSlot;
			this.assetId = assetId;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
