/*
 * Declares an axe on a private tool material with 270 durability, mining speed 6, iron-tier drops,
 * enchantability 19 and its own repair item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 6f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:hydro_axe_repair_items")));

	public HydroAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9, and speed −3 from base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
