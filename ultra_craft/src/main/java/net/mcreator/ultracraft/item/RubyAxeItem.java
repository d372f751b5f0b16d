/*
 * A ruby axe built from a stone-tier tool material plus axe attack modifiers.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks in the stone-tier tag drop nothing when mined with it; it has 183 uses, mining speed
	 * 5, no bonus damage and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 2 attack damage (3 with the player's base 1), and -2 leaves 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
