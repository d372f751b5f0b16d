// Stand-in for the host (Minecraft 1.21.4), not the real class: a keyed registry of values.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	Set<ResourceLocation> keySet();

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	static <V> Holder.Reference<V> registerForHolder(Registry<V> registry, ResourceLocation id, V value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
