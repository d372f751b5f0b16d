// Stand-in for the host (Minecraft 1.21.4), not the real class: reads the JSON files of the data and resource packs on the class path.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class PackResources {
	private PackResources() {
	}

	/** Calls the reader for each <packType>/<namespace>/<kind>/<path>.json on the class path ("data" or "assets"). */
	public static void forEachJson(ClassLoader loader, String packType, String kind, BiConsumer<ResourceLocation, JsonObject> reader) {
		try {
			for (URL root : Collections.list(loader.getResources(packType)))
				forEachJson(root, packType, kind, reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls the reader for each <namespace>/<kind>/<path>.json below the root, with id namespace:path. */
	private static void forEachJson(URL root, String packType, String kind, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException, URISyntaxException {
		FileSystem jar = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(root.toURI(), Map.of()) : null;
		try {
			Path data = jar != null ? jar.getPath("/" + packType) : Path.of(root.toURI());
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
}
