/*
 * Energy-style projectile fired through a pair of shoot helpers. The first takes direction from
 * the shooter's view and stats from the caller. The second targets an entity with built-in stats
 * and a lift that grows with distance. Both silence the projectile, clear its critical flag, spawn
 * it and play the pew sound where the shooter stands.
 */
package net.mcreator.ultracraft.entity;

import net.mcreator.ultracraft.init.UltracraftModEntities;
import net.mcreator.ultracraft.init.UltracraftModItems;
import net.mcreator.ultracraft.init.UltracraftModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class PhaserEntity extends class_1665 implements class_3856 {
	public PhaserEntity(class_1299<? extends PhaserEntity> type, class_1937 world) {
		super(type, world);
	}

	public PhaserEntity(class_1299<? extends PhaserEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PhaserEntity(class_1299<? extends PhaserEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Stack used to draw the projectile in flight.
		return new class_1799(class_1802.field_8634);
	}

	@Override
	protected class_1799 method_7445() {
		// Stack a pickup of this projectile yields.
		return new class_1799(UltracraftModItems.POWERCELL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Subtracts one from the target's stuck-arrow count after the hit, so nothing stays lodged
		// in the body.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Deleted on landing in a block, so spent shots do not pile up.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PhaserEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		PhaserEntity entityarrow = new PhaserEntity(UltracraftModEntities.PHASER, entity, world);
		// Travels at power*2 along the view direction; a power of 3 gives speed 6.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch base 1/(r*0.5+1) ranges over (0.667, 1] and rises by half of power. For
		// example, power 2 adds 1.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), UltracraftModSounds.PEW, class_3419.field_15248, 1f, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PhaserEntity shoot(class_1309 entity, class_1309 target) {
		PhaserEntity entityarrow = new PhaserEntity(UltracraftModEntities.PHASER, entity, entity.method_37908());
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Speed 10 with spread 12. The vertical aim adds 0.2 per horizontal block, so 5 blocks add
		// 1.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10.0F, 12.0F);
		entityarrow.method_5803(true);
		// Target-aimed shots deal damage 1 and no knockback.
		entityarrow.method_7438(1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		{
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			entity.method_37908().method_43128(null, x, y, z, UltracraftModSounds.PEW, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		}
		return entityarrow;
	}
}
