/*
 * Declares an axe on a private tool material with 1057 durability, mining speed 11, diamond-tier
 * drops, enchantability 39 and its own repair item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KiloriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:kilorite_axe_repair_items")));

	public KiloriteAxeItem(Item.Properties properties) {
		// Damage 10 plus the player's base 1 gives 11, and speed +4 on base 4 gives 8 swings per
		// second.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
