/*
 * A tin shovel built from a diamond-tier tool material plus attack modifiers.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tier tag drop nothing when mined with it; it has 323 uses, mining
	 * speed 7, no bonus damage and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Adds 4 attack damage (5 with the player's base 1), and 0 keeps 4 swings per second.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
