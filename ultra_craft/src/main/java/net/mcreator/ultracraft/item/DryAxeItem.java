/*
 * Builds a stone-tier axe from a private tool material plus fixed attack modifiers passed to the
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

public class DryAxeItem extends AxeItem {
	/**
	 * Blocks needing better than stone tier give no drops; durability 183, speed 5, enchantability
	 * 11, repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:dry_axe_repair_items")));

	public DryAxeItem(Item.Properties properties) {
		// The -2f speed modifier against the base of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
