/*
 * Dragonite pickaxe that relies entirely on PickaxeItem and the values passed to it.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonitePickaxeItem extends PickaxeItem {
    /**
     * It has 525 durability, speed 8, damage bonus 0 and enchantability 24, and repairs draw from
     * the pickaxe's own tag, on top of which the constructor adds 6 damage and 1 attack speed.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:dragonite_pickaxe_repair_items")));

    public DragonitePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 6f, 1f, properties);
    }
}
