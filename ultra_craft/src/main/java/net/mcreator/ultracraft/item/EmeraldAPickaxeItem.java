/*
 * Defines a pickaxe whose tool material uses the diamond incorrect-block tag, 483 durability,
 * mining speed 8, no damage bonus and enchantability 22, and is repaired with items from its own
 * tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8, 0, 22,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:emerald_a_pickaxe_repair_items")));

	public EmeraldAPickaxeItem(Item.Properties properties) {
		// Passes 5 as attack damage and -2 as the attack speed modifier; the material adds nothing
		// more to damage.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
