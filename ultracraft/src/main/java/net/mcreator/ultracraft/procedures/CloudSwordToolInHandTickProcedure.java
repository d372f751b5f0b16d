/*
 * Gives a living entity a status effect for 60 ticks at amplifier 2, which is level III, with
 * ambient off and particles hidden, on the server only. Each call restarts the 3-second duration,
 * so repeated calls keep the effect active.
 */
package net.mcreator.ultracraft.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CloudSwordToolInHandTickProcedure {
    public CloudSwordToolInHandTickProcedure() {
    }

    public static void execute(class_1297 entity) {
        if (entity != null) {
            if (entity instanceof class_1309 _livEnt) {
                if (!_livEnt.method_37908().method_8608()) {
                    _livEnt.method_6092(new class_1293(class_1294.field_5909, 60, 2, false, false));
                }
            }

        }
    }
}
