/*
 * Item that stacks to 64 with a set rarity and zero use time. Unlike the other items here, its
 * constructor adds it to no creative tab.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class YourenotsupposedtoseethisItem extends class_1792 {
    public YourenotsupposedtoseethisItem() {
        super((new class_1792.class_1793()).method_7889(64).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
