/*
 * Builds four projectile entity types from one shared set of builder settings, registers each in
 * class_7923.field_41177 under its full id, and keeps each result in a static field. These fields
 * are null until load() runs, so UltracraftModEntityRenderers.load(), which reads them, must be
 * called after it.
 */
package net.mcreator.ultracraft.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.ultracraft.entity.DC15Entity;
import net.mcreator.ultracraft.entity.MA5CEntity;
import net.mcreator.ultracraft.entity.PhaserEntity;
import net.mcreator.ultracraft.entity.SupperShottyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class UltracraftModEntities {
	public static class_1299<DC15Entity> DC_15;
	public static class_1299<SupperShottyEntity> SUPPER_SHOTTY;
	public static class_1299<MA5CEntity> MA_5_C;
	public static class_1299<PhaserEntity> PHASER;

	public static void load() {
		DC_15 = register("ultracraft:dc_15", DC15Entity::new);
		SUPPER_SHOTTY = register("ultracraft:supper_shotty", SupperShottyEntity::new);
		MA_5_C = register("ultracraft:ma_5_c", MA5CEntity::new);
		PHASER = register("ultracraft:phaser", PhaserEntity::new);
	}

	/**
	 * The string must already hold both namespace and path, such as "ultracraft:dc_15", because it
	 * goes whole into class_2960; UltracraftModItems instead adds the "ultracraft" namespace
	 * itself.
	 */
	private static <T extends class_1297> class_1299<T> register(String string, class_1299.class_4049<T> entityFactory) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(string), createArrowEntityType(entityFactory));
	}

	/**
	 * All four types are built here, so changing the 0.5 by 0.5 size, the tracking range of 64 or
	 * the update rate of 1 changes every projectile at once.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder
				.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64)
				.trackedUpdateRate(1)
				.build();
	}
}
