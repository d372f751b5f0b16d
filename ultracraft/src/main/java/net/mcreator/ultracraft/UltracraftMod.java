/*
 * Common entry point that runs on both client and server. It logs a start message, then calls the
 * load step of the entity, item, procedure, brewing recipe and sound holders in that order.
 */
package net.mcreator.ultracraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultracraft.init.UltracraftModBrewingRecipes;
import net.mcreator.ultracraft.init.UltracraftModEntities;
import net.mcreator.ultracraft.init.UltracraftModItems;
import net.mcreator.ultracraft.init.UltracraftModProcedures;
import net.mcreator.ultracraft.init.UltracraftModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltracraftMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This is the same namespace that the model layer identifiers spell out as a literal string.
	 */
	public static final String MODID = "ultracraft";

	public void onInitialize() {
		LOGGER.info("Initializing UltracraftMod");
		UltracraftModEntities.load();
		UltracraftModItems.load();
		UltracraftModProcedures.load();
		UltracraftModBrewingRecipes.load();
		UltracraftModSounds.load();
	}
}
