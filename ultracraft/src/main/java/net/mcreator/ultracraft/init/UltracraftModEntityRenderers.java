/*
 * Client-only: binds the class_953 renderer to each of the four projectile types. It reads the
 * static fields of UltracraftModEntities, which stay null until UltracraftModEntities.load() has
 * run, so it must be called after that.
 */
package net.mcreator.ultracraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class UltracraftModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(UltracraftModEntities.DC_15, class_953::new);
		EntityRendererRegistry.register(UltracraftModEntities.SUPPER_SHOTTY, class_953::new);
		EntityRendererRegistry.register(UltracraftModEntities.MA_5_C, class_953::new);
		EntityRendererRegistry.register(UltracraftModEntities.PHASER, class_953::new);
	}
}
