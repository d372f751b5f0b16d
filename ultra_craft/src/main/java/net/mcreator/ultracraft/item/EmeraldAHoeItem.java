/*
 * Builds a diamond-tier hoe from a private tool material plus fixed attack modifiers passed to the
 * vanilla hoe constructor.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAHoeItem extends HoeItem {
	/**
	 * Durability 483, mining speed 8, no material damage bonus and enchantability 22; repairs take
	 * items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:emerald_a_hoe_repair_items")));

	public EmeraldAHoeItem(Item.Properties properties) {
		// Adds 1 damage, and 1 to the base attack speed of 4, giving 5 swings per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
