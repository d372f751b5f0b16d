/*
 * Unconium shovel whose tool material sets 1057 durability, mining speed 11 and enchantability 39.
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

public class UnconiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:unconium_shovel_repair_items")));

	/**
	 * Adds 10 attack damage to the material's 0 bonus and sets an attack-speed modifier of 4; the
	 * repair tag lists the items that mend it in an anvil.
	 */
	public UnconiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
