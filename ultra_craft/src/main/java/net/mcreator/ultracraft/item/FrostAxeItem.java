/*
 * Frost axe. Its private ToolMaterial gives 323 durability, mining speed 7, no damage bonus,
 * enchantability 17, diamond-level drop rules and its own repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrostAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:frost_axe_repair_items")));

	/**
	 * Shown damage is 1 base + 4 + 0 = 5. The speed modifier 0f leaves the base attack speed of 4
	 * unchanged.
	 */
	public FrostAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
