// Stand-in for the host (Minecraft 1.21.4), not the real class: a reference to a registry value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	/**
	 * Gives a keyless Reference here; the host returns a separate Direct holder, which is not a
	 * Reference.
	 */
	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && (key != null ? h.unwrapKey().equals(unwrapKey()) : h.value() == value);
		}

		@Override
		public int hashCode() {
			return key != null ? key.hashCode() : System.identityHashCode(value);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
