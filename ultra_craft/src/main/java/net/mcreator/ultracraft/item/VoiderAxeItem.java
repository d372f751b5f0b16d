/*
 * Builds an axe on a private tool material with 1864 durability, mining speed 14, enchantability
 * 59 and diamond-level block drops. Its repair items come from its own item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoiderAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1864,
			14F, 0F, 59, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:voider_axe_repair_items")));

	public VoiderAxeItem(Item.Properties properties) {
		// Sets 16 attack damage (plus the material's 0 bonus) and an attack speed modifier of 9,
		// both added to the wielder's base values.
		super(TOOL_MATERIAL, 16F, 9F, properties);
	}
}
