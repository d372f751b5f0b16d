// Stand-in for the host (Minecraft 1.21.4), not the real class: the integrated server, a level for each vanilla dimension and the data-pack registries.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();

	/** Loads the enchantments of every data pack on the class path, then creates the levels. */
	public MinecraftServer(ClassLoader loader) throws IOException, URISyntaxException {
		Registry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		for (URL root : Collections.list(loader.getResources("data")))
			readJson(root, "enchantment", (id, json) -> enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id), Enchantment.fromJson(json)));
		registryAccess.add(enchantments);
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new Level(key, registryAccess, false));
	}

	/** Calls the reader for each data/<namespace>/<kind>/<path>.json below the root, with id namespace:path. */
	private static void readJson(URL root, String kind, java.util.function.BiConsumer<ResourceLocation, JsonObject> reader) throws IOException, URISyntaxException {
		FileSystem jar = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(root.toURI(), Map.of()) : null;
		try {
			Path data = jar != null ? jar.getPath("/data") : Path.of(root.toURI());
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path folder = namespace.resolve(kind);
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
							String path = folder.relativize(file).toString().replace('\\', '/');
							try (Reader in = Files.newBufferedReader(file)) {
								reader.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
										JsonParser.parseReader(in).getAsJsonObject());
							}
						}
					}
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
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

	public Iterable<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public void tick() {
		levels.values().forEach(Level::tick);
	}
}
