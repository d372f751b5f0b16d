// Stand-in for the host (Minecraft 1.21.4), not the real class: an enchantment read from a data pack's JSON.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;

public record Enchantment(String descriptionKey, int maxLevel) {
	/** Reads the description and the maximum level; the other fields of the file are the game's business. */
	public static Enchantment fromJson(JsonObject json) {
		JsonObject description = json.getAsJsonObject("description");
		return new Enchantment(description == null ? "" : description.get("translate").getAsString(), json.get("max_level").getAsInt());
	}
}
