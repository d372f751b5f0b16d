/*
 * A sword whose stats come from a private tool material plus damage and speed offsets passed to
 * SwordItem, with repairs taken from an ultra_craft item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheEverythingSwordItem extends SwordItem {
	/**
	 * Netherite-tier drops, 4096 uses, speed 12 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:the_everything_sword_repair_items")));

	/**
	 * The material's own damage bonus is 0, so the 29 here is the whole extra damage.
	 */
	public TheEverythingSwordItem(Item.Properties properties) {
		// Damage is 1 base + 29 = 30, and speed is 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 29f, -2f, properties);
	}
}
