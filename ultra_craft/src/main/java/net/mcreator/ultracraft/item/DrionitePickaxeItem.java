/*
 * Builds a diamond-tier pickaxe from a private tool material plus fixed attack modifiers passed to
 * the vanilla pickaxe constructor.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DrionitePickaxeItem extends PickaxeItem {
	/**
	 * Durability 1057, mining speed 11, no material damage bonus and enchantability 39; repairs
	 * take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:drionite_pickaxe_repair_items")));

	public DrionitePickaxeItem(Item.Properties properties) {
		// Adds 10 damage, and 4 to the base attack speed of 4, so 8 swings per second.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
