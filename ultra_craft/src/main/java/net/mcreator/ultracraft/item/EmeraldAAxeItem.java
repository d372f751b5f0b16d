/*
 * Builds a diamond-tier axe from a private tool material plus fixed attack modifiers passed to the
 * vanilla axe constructor.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAAxeItem extends AxeItem {
	/**
	 * Durability 483, mining speed 8, no material damage bonus and enchantability 22; repairs take
	 * items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:emerald_a_axe_repair_items")));

	public EmeraldAAxeItem(Item.Properties properties) {
		// Adds 13 damage; the -3f speed modifier against the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
