/*
 * Frost shovel. Its private material gives 323 durability, mining speed 7, enchantability 17,
 * diamond-level drop limits and a shovel-only repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:frost_shovel_repair_items")));

	/**
	 * The damage and speed modifiers match the other frost tools: 1 + 4 + 0 = 5 damage and 4 + 0 =
	 * 4 speed.
	 */
	public FrostShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
