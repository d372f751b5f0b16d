/*
 * load() constructs one instance of each of five procedure classes and keeps no reference to any
 * of them, so calling it has an effect only through what those constructors do.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.procedures.BoomProcedure;
import net.mcreator.ultracraft.procedures.CloudSwordToolInHandTickProcedure;
import net.mcreator.ultracraft.procedures.DC15RangedItemUsedProcedure;
import net.mcreator.ultracraft.procedures.RiversOfBloodLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultracraft.procedures.SupperShottyRangedItemUsedProcedure;

public class UltracraftModProcedures {
	public static void load() {
		new DC15RangedItemUsedProcedure();
		new SupperShottyRangedItemUsedProcedure();
		new RiversOfBloodLivingEntityIsHitWithToolProcedure();
		new BoomProcedure();
		new CloudSwordToolInHandTickProcedure();
	}
}
