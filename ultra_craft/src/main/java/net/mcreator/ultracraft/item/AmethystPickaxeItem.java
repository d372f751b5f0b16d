/*
 * Amethyst pickaxe with no behavior of its own; all of its stats come from the ToolMaterial below
 * plus the damage and speed passed to PickaxeItem.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
    /**
     * It has 323 uses, speed 7 and enchantability 17; the diamond-incorrect tag marks the blocks
     * that drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:amethyst_pickaxe_repair_items")));

    public AmethystPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
