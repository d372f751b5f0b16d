/*
 * Defines a sword built on a custom tool material with netherite-level harvest rules and repair
 * items taken from an item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CelestialBladeItem extends SwordItem {
	/**
	 * The arguments are the blocks it cannot harvest, 2048 durability, mining speed 4.0, no bonus
	 * damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 4.0F, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:celestial_blade_repair_items")));

	public CelestialBladeItem(Item.Properties properties) {
		// Attack damage is 18 plus the material's bonus of 0, and attack speed is 5.
		super(TOOL_MATERIAL, 18f, 5f, properties);
	}
}
