/*
 * Declares a sword on a private tool material with 270 durability, mining speed 6, diamond-tier
 * drops, enchantability 16 and its own repair item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HydroSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 270, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:hydro_sword_repair_items")));

	public HydroSwordItem(Item.Properties properties) {
		// Damage 5.7 plus the player's base 1 gives 6.7, and speed −2 from base 4 leaves 2 swings
		// per second.
		super(TOOL_MATERIAL, 5.7f, -2f, properties);
	}
}
