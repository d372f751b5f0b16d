/*
 * Builds a shovel with the same tool stats as the emerald pickaxe (483 durability, speed 8,
 * enchantability 22) but its own repair tag, so each tool can be repaired with different items.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0, 22,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:emerald_a_shovel_repair_items")));

	public EmeraldAShovelItem(Item.Properties properties) {
		// Attack damage 6 and attack speed modifier -2.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
