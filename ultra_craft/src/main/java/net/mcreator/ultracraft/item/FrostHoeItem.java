/*
 * Frost hoe. It uses the same frost numbers (durability 323, speed 7, enchantability 17) with a
 * hoe-specific repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrostHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:frost_hoe_repair_items")));

	/**
	 * Damage 4f plus bonus 0 on base 1 shows as 5, and the speed modifier 0f keeps attack speed at
	 * 4.
	 */
	public FrostHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
