/*
 * Declares a hoe on a private tool material with 270 durability, mining speed 6, iron-tier drops,
 * enchantability 13 and its own repair item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:hydro_hoe_repair_items")));

	public HydroHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1, and speed −1 from base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
