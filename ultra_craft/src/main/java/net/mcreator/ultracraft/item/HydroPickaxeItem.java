/*
 * Declares a pickaxe on a private tool material with 270 durability, mining speed 6, diamond-tier
 * drops, enchantability 15 and its own repair item tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HydroPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 270, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:hydro_pickaxe_repair_items")));

	public HydroPickaxeItem(Item.Properties properties) {
		// Damage 3.6 plus the player's base 1 gives 4.6, and speed −3 from base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 3.6f, -3f, properties);
	}
}
