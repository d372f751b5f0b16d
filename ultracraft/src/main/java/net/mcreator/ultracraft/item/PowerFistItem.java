/*
 * Defines a melee tool item on a custom material whose hits on a living target also run
 * BoomProcedure, which summons TNT at the target and puts a player attacker's item on cooldown.
 * The constructor fixes the material's numbers and adds the item to a creative tab. The hit
 * override keeps the parent's result and adds the explosion effect after it.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.procedures.BoomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class PowerFistItem extends class_1743 {
    public PowerFistItem() {
        // The extra 1.0 attack damage passed below is added to this material's 9.0. The -3.2
        // attack speed is added to the player's base speed of 4, giving 0.8 swings per second.
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }

            public float method_8027() {
                return 5.5F;
            }

            public float method_8028() {
                return 9.0F;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 2;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22020)});
            }
        }, 1.0F, -3.2F, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The parent call runs first, so normal hit handling such as durability loss happens
        // before the TNT is summoned.
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        BoomProcedure.execute(entity, sourceentity, itemstack);
        return retval;
    }
}
