/*
 * On the server, a cable tick updates the cable's models first and then its energy; on the client
 * it does nothing.
 */
package net.mcreator.ultracraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LCCableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			LowCapacityUpdateTickModelsProcedure.execute(world, x, y, z);
			LowCapacityCableUpdateTickEnergyProcedure.execute(world, x, y, z);
		}
	}
}
