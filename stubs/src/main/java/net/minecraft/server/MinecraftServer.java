// Stand-in for the host (Minecraft 1.21.4), not the real class: the integrated server, a level for each vanilla dimension and the data-pack registries.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.PackResources;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();

	/** Loads the enchantments of every data pack on the class path, then creates the levels. */
	public MinecraftServer(ClassLoader loader) {
		Registry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		PackResources.forEachJson(loader, "data", "enchantment", (id, json) -> enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id), Enchantment.fromJson(json)));
		registryAccess.add(enchantments);
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new Level(key, this, false));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Level getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Level overworld() {
		return levels.get(Level.OVERWORLD);
	}

	/** Saves every level and opens it again. */
	public void saveAndReopen() {
		levels.values().forEach(Level::saveAndReopen);
	}

	public void tick() {
		levels.values().forEach(Level::tick);
	}
}
