// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla tabs (empty in the stand-in) and the order of all tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks", "functional");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks", "foodAndDrink");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", "ingredients");

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Each vanilla tab gets only a title here, so its icon is the empty stack, unlike the
		// game's tabs, which show an item as their icon.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + title)).build());
		return key;
	}

	/** Vanilla tabs first, then each other tab once every tab it names as coming before it is placed. */
	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> order = new ArrayList<>();
		List<ResourceLocation> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> order.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name tabs before them that never come: " + left));
			order.add(next);
			left.remove(next);
		}
		return order.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
