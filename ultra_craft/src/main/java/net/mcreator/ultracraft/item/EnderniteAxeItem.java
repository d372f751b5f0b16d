/*
 * Defines an axe whose tool material has 706 durability, mining speed 9, no damage bonus and
 * enchantability 29, with the diamond incorrect-block tag and its own repair tag.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9, 0, 29,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:endernite_axe_repair_items")));

	public EnderniteAxeItem(Item.Properties properties) {
		// Attack damage 7 and attack speed modifier 2; every other endernite tool passes the same
		// pair.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
