/*
 * Defines a shovel item built on a private tool material with its own repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitainiumShovelItem extends ShovelItem {
	/**
	 * Durability 660, mining speed 9, enchantability 28 and diamond-tier drop rules; the zero
	 * damage bonus adds nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:titainium_shovel_repair_items")));

	public TitainiumShovelItem(Properties properties) {
		// Damage modifier is 7 plus the 0 bonus, so 7; attack speed modifier is 2, same as the
		// other tools of this material.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
