/*
 * Defines a pickaxe on an energy tool material with 441 durability, mining speed 8, no damage
 * bonus and enchantability 21, repaired with items from its own tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnergyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0, 21,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:energy_pickaxe_repair_items")));

	public EnergyPickaxeItem(Item.Properties properties) {
		// Damage 5 and speed modifier 1, matching the other energy tools.
		super(TOOL_MATERIAL, 5, 1, properties);
	}
}
