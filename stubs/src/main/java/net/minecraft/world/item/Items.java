// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla items that the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item EMERALD = register("emerald", Item::new);
	public static final Item BUCKET = register("bucket", p -> new Item(p.stacksTo(16)));

	private Items() {
	}

	public static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
