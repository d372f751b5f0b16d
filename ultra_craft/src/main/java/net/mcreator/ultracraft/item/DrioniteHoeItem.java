package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Durability 1057, mining speed 11, diamond tier and enchantability 39; the hoe is repaired with
 * items from the named tag.
 */
public class DrioniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:drionite_hoe_repair_items")));

	public DrioniteHoeItem(Item.Properties properties) {
		// Adds 10 damage, and 4 to the player's base attack speed of 4, giving 8 swings per
		// second.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
