/*
 * Flictonium pickaxe. Blocks in the INCORRECT_FOR_DIAMOND_TOOL tag drop nothing when mined with
 * it. Durability is 1057, mining speed 11, enchantability 39, and it has its own repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlictoniumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11, 0, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:flictonium_pickaxe_repair_items")));

	/**
	 * Attack damage shows as 1 + 10 + 0 = 11, and attack speed as 4 + 4 = 8.
	 */
	public FlictoniumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
