/*
 * Registers eight menu types with the game's menu registry through one deferred register, each
 * under an ultra_craft id. Each holder keeps a supplier that runs only when REGISTRY, once added
 * to the mod event bus, receives the registry event, and calling get() on a holder before then
 * fails. Items such as BackpackItem and DimentionatorItem open these menus on the server, and the
 * client rebuilds the same menu from the factory given here.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.world.inventory.BackpackGUIMenu;
import net.mcreator.ultracraft.world.inventory.BinderGUIMenu;
import net.mcreator.ultracraft.world.inventory.CompactChestGUIMenu;
import net.mcreator.ultracraft.world.inventory.DimentionaterMenu;
import net.mcreator.ultracraft.world.inventory.ExtraSlotsMenu;
import net.mcreator.ultracraft.world.inventory.MechanerGUIMenu;
import net.mcreator.ultracraft.world.inventory.SqueezerGUIMenu;
import net.mcreator.ultracraft.world.inventory.UltraCraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types under the "ultra_craft" namespace. UltraCraftModScreens gives each its screen.
 */
public class UltraCraftModMenus {
	/**
	 * Names must be unique within this register, and a repeated name fails at the register call.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ultra_craft");
	/**
	 * MenuType takes a factory of window id and player inventory, so each menu class here needs a
	 * constructor of that form; VANILLA_SET keeps the type enabled in every world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompactChestGUIMenu>> COMPACT_CHEST_GUI = REGISTRY.register("compact_chest_gui", () -> new MenuType<>(CompactChestGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SqueezerGUIMenu>> SQUEEZER_GUI = REGISTRY.register("squeezer_gui", () -> new MenuType<>(SqueezerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BinderGUIMenu>> BINDER_GUI = REGISTRY.register("binder_gui", () -> new MenuType<>(BinderGUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * BackpackItem builds this menu with its stack on the server, while the client's copy comes
	 * from this two-argument factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> new MenuType<>(BackpackGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtraSlotsMenu>> EXTRA_SLOTS = REGISTRY.register("extra_slots", () -> new MenuType<>(ExtraSlotsMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MechanerGUIMenu>> MECHANER_GUI = REGISTRY.register("mechaner_gui", () -> new MenuType<>(MechanerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DimentionaterMenu>> DIMENTIONATER = REGISTRY.register("dimentionater", () -> new MenuType<>(DimentionaterMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<UltraCraftingMenu>> ULTRA_CRAFTING = REGISTRY.register("ultra_crafting", () -> new MenuType<>(UltraCraftingMenu::new, FeatureFlags.VANILLA_SET));
}
