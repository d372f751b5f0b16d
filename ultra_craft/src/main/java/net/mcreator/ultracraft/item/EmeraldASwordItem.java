/*
 * Builds a sword from a tool material with 483 durability, speed 8, no damage bonus and
 * enchantability 22, repaired with items from the sword's own tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldASwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0, 22,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:emerald_a_sword_repair_items")));

	public EmeraldASwordItem(Item.Properties properties) {
		// Damage 9 and speed modifier -1, so it swings faster than the emerald pickaxe and shovel,
		// which pass -2.
		super(TOOL_MATERIAL, 9, -1f, properties);
	}
}
