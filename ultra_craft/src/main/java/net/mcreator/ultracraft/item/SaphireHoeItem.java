/*
 * A saphire hoe built from a diamond-tier tool material plus attack modifiers.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-tier tag drop nothing when mined with it; it has 400 uses, mining
	 * speed 7, no bonus damage and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:saphire_hoe_repair_items")));

	public SaphireHoeItem(Item.Properties properties) {
		// Adds 5 attack damage (6 with the player's base 1), and 0 keeps the base 4 swings per
		// second.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
