/*
 * Defines a sword item on a custom material that is added to a creative tab when it is
 * constructed. Each hit on a living entity first runs the parent's hit handling and then passes
 * only the target to RiversOfBloodLivingEntityIsHitWithToolProcedure. That procedure receives
 * neither the attacker nor the stack.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.procedures.RiversOfBloodLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RiversOfBloodItem extends class_1829 {
    public RiversOfBloodItem() {
        // The sword's own damage of 3 is added to this material's 7.8, giving a 10.8 bonus. The
        // -1.3 speed lowers the base of 4 to 2.7 swings per second.
        super(new class_1832() {
            public int method_8025() {
                return 105;
            }

            public float method_8027() {
                return 8.0F;
            }

            public float method_8028() {
                return 7.8F;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 10;
            }

            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 3, -1.3F, new class_1792.class_1793().method_24359());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        RiversOfBloodLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
