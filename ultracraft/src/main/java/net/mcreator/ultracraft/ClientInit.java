/*
 * Client-only entry point that Fabric calls once at startup. It loads the mod's entity model
 * layers first, then its entity renderers.
 */
package net.mcreator.ultracraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultracraft.init.UltracraftModEntityRenderers;
import net.mcreator.ultracraft.init.UltracraftModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		UltracraftModModels.load();
		UltracraftModEntityRenderers.load();
	}
}
