/*
 * On the server, summons TNT at the hit entity through a command and gives the attacker strong
 * resistance for 100 ticks. When the attacker is a player, it also puts the used item on a
 * 100-tick cooldown. If either entity is null, nothing happens. Each of the three steps is checked
 * separately, so the cooldown is set even when the summon is skipped.
 */
package net.mcreator.ultracraft.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class BoomProcedure {
    public BoomProcedure() {
    }

    public static void execute(class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
        if (entity != null && sourceentity != null) {
            // The summon needs both a server-side world and a server instance. The source uses
            // permission level 4, so the command runs whichever entity was hit.
            if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                // Runs the command as the hit entity at its position
                entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "summon tnt");
            }

            if (sourceentity instanceof class_1309 _livEnt) {
                if (!_livEnt.method_37908().method_8608()) {
                    // Resistance at amplifier 50 for 100 ticks (5 s) on the attacker, with hidden
                    // particles, so it outlasts the summoned TNT's 80-tick fuse.
                    _livEnt.method_6092(new class_1293(class_1294.field_5907, 100, 50, false, false));
                }
            }

            if (sourceentity instanceof class_1657 _player) {
                // The cooldown applies to the item type, so it covers every stack of that item the
                // player holds: 100 ticks is 5 seconds at 20 ticks per second.
                _player.method_7357().method_7906(itemstack.method_7909(), 100);
            }

        }
    }
}
