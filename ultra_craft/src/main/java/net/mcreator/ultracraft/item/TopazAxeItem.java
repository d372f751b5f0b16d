/*
 * Defines an axe item built on a private tool material with its own repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	/**
	 * Durability 361, mining speed 7, enchantability 18 and diamond-tier drop rules; the zero
	 * damage bonus adds nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:topaz_axe_repair_items")));

	public TopazAxeItem(Properties properties) {
		// Damage modifier is 4 plus the 0 bonus, so 4; attack speed modifier is 0.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
