/*
 * Uranium shovel whose tool material sets 525 durability, mining speed 8 and enchantability 24.
 * Blocks tagged incorrect-for-diamond drop nothing when mined with it.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:uranium_shovel_repair_items")));

	/**
	 * Adds 6 attack damage to the material's 0 bonus and sets an attack-speed modifier of 1; the
	 * repair tag lists its anvil repair items.
	 */
	public UraniumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
