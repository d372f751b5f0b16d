/*
 * Shotgun-style projectile fired by two shoot helpers. One uses the shooter's look direction and
 * caller-set power, damage and knockback. The other aims at a target with fixed heavy damage and
 * knockback. Both spawn a silent, non-critical shot and play the generic explosion sound at the
 * shooter. That sound is fetched from the sound registry by its id on every call.
 */
package net.mcreator.ultracraft.entity;

import net.mcreator.ultracraft.init.UltracraftModEntities;
import net.mcreator.ultracraft.init.UltracraftModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class SupperShottyEntity extends class_1665 implements class_3856 {
	public SupperShottyEntity(class_1299<? extends SupperShottyEntity> type, class_1937 world) {
		super(type, world);
	}

	public SupperShottyEntity(class_1299<? extends SupperShottyEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SupperShottyEntity(class_1299<? extends SupperShottyEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Stack displayed as the projectile's flying appearance.
		return new class_1799(UltracraftModItems.YOURENOTSUPPOSEDTOSEETHIS);
	}

	@Override
	protected class_1799 method_7445() {
		// The shell stack is returned on pickup.
		return new class_1799(UltracraftModItems.SHOT_GUN_SHELL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Cancels the one stuck arrow the hit adds to the target's visible count.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// As soon as the shot is resting in a block it is removed from the world.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static SupperShottyEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		SupperShottyEntity entityarrow = new SupperShottyEntity(UltracraftModEntities.SUPPER_SHOTTY, entity, world);
		// Direction is the view vector and speed is power*2 with zero spread, so power 0.5 gives
		// speed 1.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Sound event found by the entity.generic.explode id. The pitch is 1/(r*0.5+1) plus
		// power/2; with r=0 and power 1 this gives 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1f, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SupperShottyEntity shoot(class_1309 entity, class_1309 target) {
		SupperShottyEntity entityarrow = new SupperShottyEntity(UltracraftModEntities.SUPPER_SHOTTY, entity, entity.method_37908());
		// Target point sits 1.1 under the target's eye level.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Lift of 0.2 per horizontal block offsets the drop, for example 4 blocks gives 0.8. Speed
		// is 4 and spread is 12.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4.0F, 12.0F);
		entityarrow.method_5803(true);
		// Damage 6 and knockback 10 are the strongest fixed values among these projectiles.
		entityarrow.method_7438(6);
		entityarrow.method_7449(10);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		{
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// Pitch has no power term here, so it stays between about 0.667 and 1.
			entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		}
		return entityarrow;
	}
}
