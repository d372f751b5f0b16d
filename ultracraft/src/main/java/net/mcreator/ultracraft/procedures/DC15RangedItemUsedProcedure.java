/*
 * Puts the given stack's item type on an 80-tick (4-second) cooldown for a player. Non-player or
 * null entities are ignored, and the stack is read only for its item.
 */
package net.mcreator.ultracraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DC15RangedItemUsedProcedure {
    public DC15RangedItemUsedProcedure() {
    }

    public static void execute(class_1297 entity, class_1799 itemstack) {
        if (entity != null) {
            if (entity instanceof class_1657 _player) {
                _player.method_7357().method_7906(itemstack.method_7909(), 80);
            }

        }
    }
}
