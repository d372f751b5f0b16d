/*
 * Puts the given stack's item on a 120-tick (6-second) cooldown when the entity is a player. Any
 * other entity, or null, is left unchanged.
 */
package net.mcreator.ultracraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SupperShottyRangedItemUsedProcedure {
    public SupperShottyRangedItemUsedProcedure() {
    }

    public static void execute(class_1297 entity, class_1799 itemstack) {
        if (entity != null) {
            if (entity instanceof class_1657 _player) {
                _player.method_7357().method_7906(itemstack.method_7909(), 120);
            }

        }
    }
}
