/*
 * Arrow-based projectile created and launched by two shoot helpers. One aims along the shooter's
 * look direction using caller-chosen power, damage and knockback. The other aims at a target with
 * fixed stats and an upward lift. Both make the shot silent and non-critical, spawn it and play
 * the blast sound at the shooter.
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
import net.minecraft.class_2246;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class DC15Entity extends class_1665 implements class_3856 {
	public DC15Entity(class_1299<? extends DC15Entity> type, class_1937 world) {
		super(type, world);
	}

	public DC15Entity(class_1299<? extends DC15Entity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public DC15Entity(class_1299<? extends DC15Entity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Stack the projectile is drawn as while in flight.
		return new class_1799(class_2246.field_10382);
	}

	@Override
	protected class_1799 method_7445() {
		// Stack handed back if the projectile is picked up.
		return new class_1799(UltracraftModItems.POWERCELL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowers the target's stuck-arrow count by one after each hit, so no arrow shows in its
		// body.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Discards the projectile as soon as it rests in a block.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static DC15Entity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		DC15Entity entityarrow = new DC15Entity(UltracraftModEntities.DC_15, entity, world);
		// Speed is power*2 with zero spread, so power 1 flies at speed 2 exactly where the shooter
		// looks.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1). For power 1 it lands between about 1.17
		// and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), UltracraftModSounds.BLAST, class_3419.field_15248, 1f, 1f / (source.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DC15Entity shoot(class_1309 entity, class_1309 target) {
		DC15Entity entityarrow = new DC15Entity(UltracraftModEntities.DC_15, entity, entity.method_37908());
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Aim height gains 0.2 per block of horizontal distance to offset drop. A target 3 and 4
		// blocks away adds 1.0. Speed is 6 and spread is 12.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(3);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		{
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			entity.method_37908().method_43128(null, x, y, z, UltracraftModSounds.BLAST, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		}
		return entityarrow;
	}
}
