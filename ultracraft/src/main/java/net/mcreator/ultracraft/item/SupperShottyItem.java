/*
 * Defines a hold-to-use ranged weapon that fires on release. Using it only starts the use. When
 * use stops, the server finds a shell stack, shoots a SupperShottyEntity, wears the gun by one and
 * spends a shell unless the player is in creative. It then puts the item on a 120-tick cooldown
 * through SupperShottyRangedItemUsedProcedure. How long use was held does not change the shot.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.entity.SupperShottyEntity;
import net.mcreator.ultracraft.init.UltracraftModItems;
import net.mcreator.ultracraft.procedures.SupperShottyRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class SupperShottyItem extends class_1792 {
    public SupperShottyItem() {
        super(new class_1792.class_1793().method_7895(200));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Starting the use is what makes the release callback run later; the held stack itself is
        // not changed here.
        entity.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    public int method_7881(class_1799 itemstack) {
        // The use time is large enough that use lasts until the player releases rather than ending
        // on its own.
        return 72000;
    }

    /**
     * timeLeft is ignored and the shot arguments are fixed, so a quick tap fires the same as a
     * long hold.
     */
    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
        // Only the server side acts, and only for server-side players; any other living user does
        // nothing.
        if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
            // Hand slots are checked first. When nothing matches, the helper returns the shared
            // empty stack, which the identity checks below rely on.
            class_1799 stack = class_1811.method_18815(entity, (e) -> e.method_7909() == UltracraftModItems.SHOT_GUN_SHELL);
            if (stack == class_1799.field_8037) {
                // Fallback scan of the main inventory that takes the first shell stack found.
                for (int idx = 0; idx < entity.method_31548().field_7547.size(); ++idx) {
                    class_1799 teststack = entity.method_31548().field_7547.get(idx);
                    if (teststack != null && teststack.method_7909() == UltracraftModItems.SHOT_GUN_SHELL) {
                        stack = teststack;
                        break;
                    }
                }
            }

            // Creative players fire even with no shells; everyone else needs a shell stack, or
            // nothing happens and no cooldown is set.
            if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
                SupperShottyEntity entityarrow = SupperShottyEntity.shoot(world, entity, world.method_8409(), 2.0F, 6.0, 10);
                // Wears the gun by 1 of its 200 durability; if that breaks it, the break is shown
                // for the active hand.
                itemstack.method_7956(1, entity, (e) -> {
                    e.method_20236(entity.method_6058());
                });
                if (entity.method_31549().field_7477) {
                    // In creative the projectile can be picked up only by creative players, and no
                    // shell is spent.
                    entityarrow.field_7572 = class_1665.class_1666.field_7594;
                } else if ((new class_1799(UltracraftModItems.SHOT_GUN_SHELL)).method_7963()) {
                    if (stack.method_7970(1, world.method_8409(), entity)) {
                        stack.method_7934(1);
                        stack.method_7974(0);
                        if (stack.method_7960()) {
                            entity.method_31548().method_7378(stack);
                        }
                    }
                } else {
                    // Shells without durability are spent one per shot, and an emptied stack is
                    // removed from the inventory.
                    stack.method_7934(1);
                    if (stack.method_7960()) {
                        entity.method_31548().method_7378(stack);
                    }
                }

                // The cooldown is set only after a shot has actually been fired.
                SupperShottyRangedItemUsedProcedure.execute(entity, itemstack);
            }
        }

    }
}
