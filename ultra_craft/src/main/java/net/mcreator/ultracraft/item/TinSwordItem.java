/*
 * Defines a sword item whose stats come from a private tool material with its own repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem {
	/**
	 * Durability 323, mining speed 7 and enchantability 17, and diamond-tier drop rules; the zero
	 * damage bonus adds nothing to the sword's damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:tin_sword_repair_items")));

	public TinSwordItem(Properties properties) {
		// Damage modifier is 4 plus the material's 0 bonus, so 4; the speed modifier is 0.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
