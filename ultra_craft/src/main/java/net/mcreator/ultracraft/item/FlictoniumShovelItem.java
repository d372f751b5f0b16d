/*
 * Flictonium shovel. Its private material gives 1057 durability, mining speed 11, enchantability
 * 39, diamond-level drop limits and a shovel-only repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlictoniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11, 0, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:flictonium_shovel_repair_items")));

	/**
	 * The damage and speed modifiers match the other flictonium tools: 1 + 10 + 0 = 11 damage and
	 * 4 + 4 = 8 speed.
	 */
	public FlictoniumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
