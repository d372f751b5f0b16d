/*
 * Defines a pickaxe item built from one private tool material that every instance shares.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KiloritePickaxeItem extends PickaxeItem {
    /**
     * Durability 1057, mining speed 11, no extra damage, enchantability 39; it mines what a
     * diamond tool mines and is repaired by items in its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1057, 11f, 0f, 39,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:kilorite_pickaxe_repair_items")));

    public KiloritePickaxeItem(Item.Properties properties) {
        // Adds 10 attack damage on top of the material's 0 bonus, and +4 attack speed.
        super(TOOL_MATERIAL, 10, 4f, properties);
    }
}
