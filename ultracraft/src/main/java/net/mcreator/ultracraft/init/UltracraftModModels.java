/*
 * Client-only: registers two entity model layers with EntityModelLayerRegistry, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer method as the factory that builds that layer.
 */
package net.mcreator.ultracraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ultracraft.client.model.ModelCustomModel;
import net.mcreator.ultracraft.client.model.Modelbb;

@Environment(EnvType.CLIENT)
public class UltracraftModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbb.LAYER_LOCATION, Modelbb::createBodyLayer);
	}
}
