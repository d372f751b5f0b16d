/*
 * Simple item that stacks to 50, has a set rarity and is added to a creative tab when it is
 * constructed.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class PowercellItem extends class_1792 {
    public PowercellItem() {
        super((new class_1792.class_1793()).method_7889(50).method_7894(class_1814.field_8907));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
    }

    /**
     * Zero use time means holding use on this item does nothing over time.
     */
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
