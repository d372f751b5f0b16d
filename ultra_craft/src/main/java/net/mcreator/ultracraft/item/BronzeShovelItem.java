/*
 * Bronze shovel wired to ShovelItem with 4 attack damage and 0 attack speed; its ToolMaterial
 * holds 361 durability, mining speed 7, enchantability 18 and a repair tag used only by this
 * shovel.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:bronze_shovel_repair_items")));

    public BronzeShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
