/*
 * Defines an axe item built from one private tool material that every instance shares.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PitchAxeItem extends AxeItem {
	/**
	 * Durability 754, mining speed 10, no extra damage, enchantability 31; it mines what a diamond
	 * tool mines and is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:pitch_axe_repair_items")));

	public PitchAxeItem(Item.Properties properties) {
		// Adds 8 attack damage on top of the material's 0 bonus, and +3 attack speed.
		super(TOOL_MATERIAL, 8, 3f, properties);
	}
}
