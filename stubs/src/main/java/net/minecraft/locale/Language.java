// Stand-in for the host (Minecraft 1.21.4), not the real class: the en_us texts of the resource packs on the class path.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.PackResources;

public final class Language {
	private static Map<String, String> texts;

	private Language() {
	}

	public static synchronized String getOrDefault(String key) {
		if (texts == null) {
			texts = new HashMap<>();
			PackResources.forEachJson(Thread.currentThread().getContextClassLoader(), "assets", "lang", (id, json) -> {
				if (id.getPath().equals("en_us"))
					json.entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return texts.getOrDefault(key, key);
	}
}
