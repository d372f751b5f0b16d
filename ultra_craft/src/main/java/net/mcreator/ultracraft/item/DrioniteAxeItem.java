/*
 * Builds a diamond-tier axe from a private tool material plus fixed attack modifiers passed to the
 * vanilla axe constructor.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DrioniteAxeItem extends AxeItem {
	/**
	 * Durability 1057, mining speed 11, no material damage bonus and enchantability 39; repairs
	 * use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:drionite_axe_repair_items")));

	public DrioniteAxeItem(Item.Properties properties) {
		// Adds 10 damage, and 4 to the base attack speed of 4, giving 8 swings per second.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
