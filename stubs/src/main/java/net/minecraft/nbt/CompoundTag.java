// Stand-in for the host (Minecraft 1.21.4), not the real class: named saved values, kept as they are, with no file format.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/** The string under the key, or "" when there is none. */
	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	/** The byte under the key, or 0 when there is none. */
	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/** The list under the key, or an empty one when there is none. */
	public ListTag getList(String key, int elementType) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
