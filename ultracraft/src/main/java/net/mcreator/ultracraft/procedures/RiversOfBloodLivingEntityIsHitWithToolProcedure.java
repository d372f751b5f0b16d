/*
 * Gives the target of a RiversOfBloodItem hit a brief wither effect. The item calls this after its
 * base hit handling and passes only the target.
 */
package net.mcreator.ultracraft.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RiversOfBloodLivingEntityIsHitWithToolProcedure {
    public RiversOfBloodLivingEntityIsHitWithToolProcedure() {
    }

    public static void execute(class_1297 entity) {
        // A null target does nothing.
        if (entity != null) {
            // Only living entities get the effect. Any other entity is skipped.
            if (entity instanceof class_1309 _livEnt) {
                if (!_livEnt.method_37908().method_8608()) {
                    // Wither IV for 40 ticks (2 s) with particles shown, applied on the server
                    // only.
                    _livEnt.method_6092(new class_1293(class_1294.field_5920, 40, 3, false, true));
                }
            }

        }
    }
}
