/*
 * Declares a shovel on a private tool material with 270 durability, mining speed 6, iron-tier
 * drops, enchantability 14 and its own repair item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HydroShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:hydro_shovel_repair_items")));

	public HydroShovelItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5, and speed −3 from base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
