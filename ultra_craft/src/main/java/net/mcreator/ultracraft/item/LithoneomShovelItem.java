/*
 * Defines a shovel item built from one private tool material that every instance shares.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LithoneomShovelItem extends ShovelItem {
	/**
	 * Durability 525, mining speed 8, no extra damage, enchantability 24; it mines what a diamond
	 * tool mines and is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:lithoneom_shovel_repair_items")));

	public LithoneomShovelItem(Item.Properties properties) {
		// Adds 6 attack damage on top of the material's 0 bonus, and +1 attack speed.
		super(TOOL_MATERIAL, 6, 1f, properties);
	}
}
