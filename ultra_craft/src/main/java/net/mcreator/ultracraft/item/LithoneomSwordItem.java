/*
 * Defines a sword item built from one private tool material that every instance shares.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LithoneomSwordItem extends SwordItem {
	/**
	 * The sword draws its durability of 525, enchantability of 24 and repair tag from this
	 * material, and adds no extra damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:lithoneom_sword_repair_items")));

	public LithoneomSwordItem(Item.Properties properties) {
		// Adds 6 attack damage on top of the material's 0 bonus, and +1 attack speed.
		super(TOOL_MATERIAL, 6, 1f, properties);
	}
}
