// Stand-in for NeoForge, not the real class: a capability of item stacks and the providers registered for it, per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		if (providers.putIfAbsent(item, provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for " + item);
	}

	/** The provider's answer for this stack, or null when none is registered for its item. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
