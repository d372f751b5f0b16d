/*
 * Builds a diamond-tier shovel from one private tool material plus fixed attack modifiers handed
 * to the vanilla shovel constructor.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteShovelItem extends ShovelItem {
	/**
	 * Durability 525, mining speed 8, no extra damage and enchantability 24; repairs take any item
	 * in the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:dragonite_shovel_repair_items")));

	public DragoniteShovelItem(Item.Properties properties) {
		// The 1f speed modifier is added to the player's base of 4, giving 5 attacks per second.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
