/*
 * Rifle-style projectile launched by two shoot helpers. The first follows the shooter's view with
 * caller-given power, damage and knockback. The second aims at a target using fixed values. Each
 * helper marks the shot silent and non-critical, adds it to the world and plays the rifle sound at
 * the shooter's position.
 */
package net.mcreator.ultracraft.entity;

import net.mcreator.ultracraft.init.UltracraftModEntities;
import net.mcreator.ultracraft.init.UltracraftModItems;
import net.mcreator.ultracraft.init.UltracraftModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class MA5CEntity extends class_1665 implements class_3856 {
	public MA5CEntity(class_1299<? extends MA5CEntity> type, class_1937 world) {
		super(type, world);
	}

	public MA5CEntity(class_1299<? extends MA5CEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public MA5CEntity(class_1299<? extends MA5CEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Item stack shown for the projectile while it flies.
		return new class_1799(UltracraftModItems.BULLETHAHA);
	}

	@Override
	protected class_1799 method_7445() {
		// Item stack returned when this projectile is collected.
		return new class_1799(UltracraftModItems.AR_BULLET);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Removes the arrow that the hit would otherwise leave displayed in the target.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once it stops in a block, it is deleted rather than left lying there.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static MA5CEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		MA5CEntity entityarrow = new MA5CEntity(UltracraftModEntities.MA_5_C, entity, world);
		// The look vector sets the direction; the speed is twice the power, with no random spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With r in [0,1), the pitch is between 2/3 and 1, plus half the power.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), UltracraftModSounds.ARSHOOT, class_3419.field_15248, 1f, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MA5CEntity shoot(class_1309 entity, class_1309 target) {
		MA5CEntity entityarrow = new MA5CEntity(UltracraftModEntities.MA_5_C, entity, entity.method_37908());
		// Aims 1.1 below the target's eye height.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The horizontal distance times 0.2 raises the aim. At distance 10 it adds 2.0; speed is 4
		// and spread is 12.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4.0F, 12.0F);
		entityarrow.method_5803(true);
		// Fixed damage 2 and knockback 5 for target-aimed shots.
		entityarrow.method_7438(2);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		{
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			entity.method_37908().method_43128(null, x, y, z, UltracraftModSounds.ARSHOOT, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		}
		return entityarrow;
	}
}
