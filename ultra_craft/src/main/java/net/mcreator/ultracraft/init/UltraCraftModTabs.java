/*
 * Registers ten creative-inventory tabs under the ultra_craft namespace and also adds this mod's
 * items and blocks to seven vanilla tabs. Each tab is a DeferredHolder in one DeferredRegister.
 * The outer builder supplier runs when the registry is filled. The icon and displayItems lambdas
 * run later, when the game draws or fills the tab, so every UltraCraftModItems and
 * UltraCraftModBlocks lookup inside them happens after those entries exist. The ten tabs form an
 * ordering chain, and each one names the tab declared above it through withTabsBefore. A separate
 * mod-bus event handler appends entries to vanilla tabs and picks its list by comparing the
 * event's tab key.
 */
package net.mcreator.ultracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltraCraftModTabs {
	/**
	 * Every tab below goes through this one DeferredRegister, so its ids read ultra_craft:<name>,
	 * for example ultra_craft:casings. Each title key follows item_group.ultra_craft.<name>.
	 * NeoForge rejects calls to register after the registry event has fired, so a new tab must be
	 * added as another static field like the ones below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultra_craft");
	/**
	 * Head of this mod's tab chain: it has no withTabsBefore call, and the next tab names its id,
	 * so renaming or removing it means changing ULTRACRAFT_WORKBENCHES as well. The outer lambda
	 * is a supplier, so the builder is only assembled when the registry asks for the value. The
	 * icon supplier is resolved later still, when the icon is first needed, which is why RUBY can
	 * be looked up here without depending on the item register's timing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGOTS_AND_GEMS = REGISTRY.register("ingots_and_gems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.ingots_and_gems")).icon(() -> new ItemStack(UltraCraftModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the on-screen order in the tab: ingots first, then
				// gems and crystals. The parameters argument, which carries the enabled feature
				// flags and the operator-permission flag, is ignored here and in every other tab
				// of this file. Each tab's list is therefore the same for every player and world.
				tabData.accept(UltraCraftModItems.HYDRO_INGOT.get());
				tabData.accept(UltraCraftModItems.TIN_INGOT.get());
				tabData.accept(UltraCraftModItems.ENDERNITE_INGOT.get());
				tabData.accept(UltraCraftModItems.FROST_INGOT.get());
				tabData.accept(UltraCraftModItems.VOIDER_INGOT.get());
				tabData.accept(UltraCraftModItems.BRONZE_INGOT.get());
				tabData.accept(UltraCraftModItems.LITHONEOM_INGOT.get());
				tabData.accept(UltraCraftModItems.PITCH_INGOT.get());
				tabData.accept(UltraCraftModItems.TITAINIUM_INGOT.get());
				tabData.accept(UltraCraftModItems.URANIUM.get());
				tabData.accept(UltraCraftModItems.RUBY.get());
				tabData.accept(UltraCraftModItems.SAPHIRE.get());
				tabData.accept(UltraCraftModItems.TOPAZ.get());
				tabData.accept(UltraCraftModItems.INFINITY_JEWEL.get());
				tabData.accept(UltraCraftModItems.DIAMOND_CRYSTAL.get());
				tabData.accept(UltraCraftModItems.ENERGY.get());
				// UNCONIUM_CRYSTAL through KILORITE_CRYSTAL are the only four entries of this tab
				// that the handler below does not also add to the vanilla ingredients tab; the
				// other sixteen appear in both places.
				tabData.accept(UltraCraftModItems.UNCONIUM_CRYSTAL.get());
				tabData.accept(UltraCraftModItems.DRIONITE_CRYSTAL.get());
				tabData.accept(UltraCraftModItems.FLICTONIUM_CRYSTAL.get());
				tabData.accept(UltraCraftModItems.KILORITE_CRYSTAL.get());
			})

					.build());
	/**
	 * withTabsBefore(INGOTS_AND_GEMS.getId()) places this tab after the ingots tab. getId() works
	 * before registration because a DeferredHolder holds its key as soon as register returns. The
	 * referenced field must already be initialised, though: static fields run top to bottom, and a
	 * reference to a field declared further down would still be null and throw during class
	 * initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTRACRAFT_WORKBENCHES = REGISTRY.register("ultracraft_workbenches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.ultracraft_workbenches")).icon(() -> new ItemStack(UltraCraftModBlocks.SQUEEZER.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() because tabs hold items. The icon above passes
				// the block straight to the ItemStack constructor, which accepts any ItemLike and
				// does the same conversion. The handler also appends these four blocks, in this
				// order, to the vanilla functional-blocks tab.
				tabData.accept(UltraCraftModBlocks.SQUEEZER.get().asItem());
				tabData.accept(UltraCraftModBlocks.MECHANER.get().asItem());
				tabData.accept(UltraCraftModBlocks.BINDER.get().asItem());
				tabData.accept(UltraCraftModBlocks.ULTRA_CRAFTING_TABLE.get().asItem());
			}).withTabsBefore(INGOTS_AND_GEMS.getId()).build());
	/**
	 * Placed after ULTRACRAFT_WORKBENCHES. Its icon is a vanilla block, so it needs no lookup into
	 * this mod's registers. Because parameters is ignored, its contents are listed whether or not
	 * the player has operator permissions.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMIN_STUFF = REGISTRY.register("admin_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.admin_stuff")).icon(() -> new ItemStack(Blocks.REPEATING_COMMAND_BLOCK)).displayItems((parameters, tabData) -> {
				// The three reinforced blocks below are also the whole content of
				// REINFORCED_BLOCKS. One item may appear in several tabs, but the game's tab
				// builder rejects the same item accepted twice within one displayItems callback.
				// Each list must therefore stay free of repeats.
				tabData.accept(UltraCraftModItems.THE_EVERYTHING_SWORD.get());
				tabData.accept(UltraCraftModBlocks.REINFORCED_STONE_BRICKS.get().asItem());
				tabData.accept(UltraCraftModBlocks.REINFORCED_COBBLESTONE.get().asItem());
				tabData.accept(UltraCraftModBlocks.REINFORCED_PLANK.get().asItem());
			}).withTabsBefore(ULTRACRAFT_WORKBENCHES.getId()).build());
	/**
	 * Placed after ADMIN_STUFF, with TOAST as both icon and first entry. The handler appends the
	 * same five foods in the same order to the vanilla food-and-drinks tab, so the two lists only
	 * stay alike if both are edited together.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTRA_CRAFT_FOOD = REGISTRY.register("ultra_craft_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.ultra_craft_food")).icon(() -> new ItemStack(UltraCraftModItems.TOAST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModItems.TOAST.get());
				tabData.accept(UltraCraftModItems.BUTTERED_TOAST.get());
				tabData.accept(UltraCraftModItems.CHICKEN_SANDWHICH.get());
				tabData.accept(UltraCraftModItems.BUTTER.get());
				tabData.accept(UltraCraftModItems.CHEESE.get());
			}).withTabsBefore(ADMIN_STUFF.getId()).build());
	/**
	 * Placed after ULTRA_CRAFT_FOOD. The handler also appends these three casings, in the same
	 * order, to the vanilla ingredients tab after the gems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASINGS = REGISTRY.register("casings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.casings")).icon(() -> new ItemStack(UltraCraftModItems.STURDY_CASING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModItems.STURDY_CASING.get());
				tabData.accept(UltraCraftModItems.IRON_CASING.get());
				tabData.accept(UltraCraftModItems.DIAMOND_CASING.get());
			}).withTabsBefore(ULTRA_CRAFT_FOOD.getId()).build());
	/**
	 * Placed after CASINGS, with BACKPACK as icon. The handler adds none of these three items to
	 * any vanilla tab, so this tab is the only creative-inventory entry point for them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNCTIONAL_ITEMS = REGISTRY.register("functional_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.functional_items")).icon(() -> new ItemStack(UltraCraftModItems.BACKPACK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModItems.BACKPACK.get());
				tabData.accept(UltraCraftModItems.SLOTER.get());
				tabData.accept(UltraCraftModItems.DIMENTIONATOR.get());

			}).withTabsBefore(CASINGS.getId()).build());
	/**
	 * Placed after FUNCTIONAL_ITEMS, with vanilla iron bars as its icon. Its three blocks repeat
	 * the last three entries of ADMIN_STUFF in the same order, and the handler adds them to no
	 * vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REINFORCED_BLOCKS = REGISTRY.register("reinforced_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.reinforced_blocks")).icon(() -> new ItemStack(Blocks.IRON_BARS)).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModBlocks.REINFORCED_STONE_BRICKS.get().asItem());
				tabData.accept(UltraCraftModBlocks.REINFORCED_COBBLESTONE.get().asItem());
				tabData.accept(UltraCraftModBlocks.REINFORCED_PLANK.get().asItem());
			}).withTabsBefore(FUNCTIONAL_ITEMS.getId()).build());
	/**
	 * Placed after REINFORCED_BLOCKS. The five variants are listed by the number in their names,
	 * ascending from 5 to 1000, and TNT_X_5 doubles as the icon. The handler adds none of them to
	 * a vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TNTS = REGISTRY.register("more_tnts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.more_tnts")).icon(() -> new ItemStack(UltraCraftModBlocks.TNT_X_5.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModBlocks.TNT_X_5.get().asItem());
				tabData.accept(UltraCraftModBlocks.TNT_X_25.get().asItem());
				tabData.accept(UltraCraftModBlocks.TNT_X_100.get().asItem());
				tabData.accept(UltraCraftModBlocks.TNT_X_500.get().asItem());
				tabData.accept(UltraCraftModBlocks.TNT_X_1000.get().asItem());
			}).withTabsBefore(REINFORCED_BLOCKS.getId()).build());
	/**
	 * Placed after MORE_TNTS, with the vanilla redstone block as icon. It lists
	 * LOW_CAPACITY_CABLE_N, SOLAR_PANEL, COPPER_BATTERY_0 and DRILL, and the handler adds none of
	 * these to a vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTRA_CRAFT_ENERGY = REGISTRY.register("ultra_craft_energy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.ultra_craft_energy")).icon(() -> new ItemStack(Blocks.REDSTONE_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModBlocks.LOW_CAPACITY_CABLE_N.get().asItem());
				tabData.accept(UltraCraftModBlocks.SOLAR_PANEL.get().asItem());
				tabData.accept(UltraCraftModBlocks.COPPER_BATTERY_0.get().asItem());
				tabData.accept(UltraCraftModBlocks.DRILL.get().asItem());

			}).withTabsBefore(MORE_TNTS.getId()).build());
	/**
	 * Last link of the chain, placed after ULTRA_CRAFT_ENERGY, and no tab names its id. A tab
	 * appended to the end therefore takes ULTRA_CRAFT_SPECIAL_BLOCKS.getId(). Its icon,
	 * RUBY_BLOCK, is not among its contents; the handler lists it under vanilla building blocks.
	 * The three spikes appear in no vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTRA_CRAFT_SPECIAL_BLOCKS = REGISTRY.register("ultra_craft_special_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultra_craft.ultra_craft_special_blocks")).icon(() -> new ItemStack(UltraCraftModBlocks.RUBY_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UltraCraftModBlocks.IRON_SPIKE.get().asItem());
				tabData.accept(UltraCraftModBlocks.DIAMOND_SPIKE.get().asItem());
				tabData.accept(UltraCraftModBlocks.URANIUM_SPIKE.get().asItem());
			}).withTabsBefore(ULTRA_CRAFT_ENERGY.getId()).build());

	/**
	 * NeoForge posts BuildCreativeModeTabContentsEvent on the mod bus once for each tab whenever
	 * tab contents are built, including this mod's ten tabs; the parameter named tabData is that
	 * event. The if/else chain runs at most one list per call. accept appends after what the tab
	 * already holds, so these items come after the vanilla ones. For an unmatched tab, including
	 * every tab registered above, the call adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, and ResourceKey instances are interned, so ==
		// compares them correctly: a key created elsewhere for the same registry and id is the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the four leaves go to natural blocks; the matching wood, logs and planks are
			// listed under building blocks instead.
			tabData.accept(UltraCraftModBlocks.HYDRO_LEAVES.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_LEAVES.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_LEAVES.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks are grouped by wood type: HYDRO, DRY, WHITEWOOD and LIGHTIVE. Each
			// type has nine entries in the fixed sequence wood, log, planks, stairs, slab, fence,
			// fence gate, pressure plate, button, giving 36 entries before the ores.
			tabData.accept(UltraCraftModBlocks.HYDRO_WOOD.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_LOG.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_PLANKS.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_STAIRS.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_SLAB.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_FENCE.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_FENCE_GATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.HYDRO_BUTTON.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_WOOD.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_LOG.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_PLANKS.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_STAIRS.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_SLAB.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_FENCE.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_FENCE_GATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRY_BUTTON.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_WOOD.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_LOG.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_PLANKS.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_STAIRS.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_SLAB.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_FENCE.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.WHITEWOOD_BUTTON.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_WOOD.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_LOG.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_PLANKS.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_STAIRS.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_SLAB.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_FENCE.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_FENCE_GATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_PRESSURE_PLATE.get().asItem());
			tabData.accept(UltraCraftModBlocks.LIGHTIVE_BUTTON.get().asItem());
			// Nineteen ores follow the wood sets. Their material order is HYDRO, ENERGY, TIN, then
			// the gems and metals, ending with KILORITE.
			tabData.accept(UltraCraftModBlocks.HYDRO_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.ENERGY_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.TIN_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.ENDERNITE_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.SAPHIRE_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.FROST_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.VOIDER_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.BRONZE_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.LITHONEOM_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.PITCH_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.TITAINIUM_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRAGONITE_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.UNCONIUM_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRIONITE_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.FLICTONIUM_ORE.get().asItem());
			tabData.accept(UltraCraftModBlocks.KILORITE_ORE.get().asItem());
			// Storage blocks follow the ore order without ENERGY, eighteen in all. RUBY_BLOCK here
			// is the same block used as the special-blocks tab icon.
			tabData.accept(UltraCraftModBlocks.HYDRO_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.TOPAZ_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.ENDERNITE_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.SAPHIRE_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.FROST_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.VOIDER_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.LITHONEOM_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.PITCH_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.TITAINIUM_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRAGONITE_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.UNCONIUM_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.DRIONITE_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.FLICTONIUM_BLOCK.get().asItem());
			tabData.accept(UltraCraftModBlocks.KILORITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The first nine ingots match the start of INGOTS_AND_GEMS. UNCONIUM_INGOT through
			// KILORITE_INGOT appear in no custom tab. After them come nuggets, dust, energy, gems,
			// casings, parts and essences, 33 entries in all.
			tabData.accept(UltraCraftModItems.HYDRO_INGOT.get());
			tabData.accept(UltraCraftModItems.TIN_INGOT.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_INGOT.get());
			tabData.accept(UltraCraftModItems.FROST_INGOT.get());
			tabData.accept(UltraCraftModItems.VOIDER_INGOT.get());
			tabData.accept(UltraCraftModItems.BRONZE_INGOT.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_INGOT.get());
			tabData.accept(UltraCraftModItems.PITCH_INGOT.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_INGOT.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_INGOT.get());
			tabData.accept(UltraCraftModItems.DRIONITE_INGOT.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_INGOT.get());
			tabData.accept(UltraCraftModItems.KILORITE_INGOT.get());
			tabData.accept(UltraCraftModItems.DIAMOND_NUGGET.get());
			tabData.accept(UltraCraftModItems.EMERALD_NUGGET.get());
			tabData.accept(UltraCraftModItems.IRON_DUST.get());
			tabData.accept(UltraCraftModItems.ENERGY.get());
			tabData.accept(UltraCraftModItems.DIAMOND_CRYSTAL.get());
			tabData.accept(UltraCraftModItems.URANIUM.get());
			tabData.accept(UltraCraftModItems.RUBY.get());
			tabData.accept(UltraCraftModItems.SAPHIRE.get());
			tabData.accept(UltraCraftModItems.TOPAZ.get());
			tabData.accept(UltraCraftModItems.INFINITY_JEWEL.get());
			tabData.accept(UltraCraftModItems.DRAGONITE.get());
			// These three casings repeat the CASINGS tab in the same order.
			tabData.accept(UltraCraftModItems.STURDY_CASING.get());
			tabData.accept(UltraCraftModItems.IRON_CASING.get());
			tabData.accept(UltraCraftModItems.DIAMOND_CASING.get());
			tabData.accept(UltraCraftModItems.TIN_PIPE.get());
			tabData.accept(UltraCraftModItems.TIN_PLATE.get());
			tabData.accept(UltraCraftModItems.NAIL.get());
			tabData.accept(UltraCraftModItems.VOID_ESSENCE.get());
			tabData.accept(UltraCraftModItems.PITCH_ESSENCE.get());
			tabData.accept(UltraCraftModItems.INFINITY_ESSENCE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools come in sets of four, pickaxe, axe, shovel, hoe, one set per material.
			// Twenty-two materials, from HYDRO to KILORITE, give 88 entries, and the combat branch
			// reuses this material order for its swords.
			tabData.accept(UltraCraftModItems.HYDRO_PICKAXE.get());
			tabData.accept(UltraCraftModItems.HYDRO_AXE.get());
			tabData.accept(UltraCraftModItems.HYDRO_SHOVEL.get());
			tabData.accept(UltraCraftModItems.HYDRO_HOE.get());
			tabData.accept(UltraCraftModItems.DRY_PICKAXE.get());
			tabData.accept(UltraCraftModItems.DRY_AXE.get());
			tabData.accept(UltraCraftModItems.DRY_SHOVEL.get());
			tabData.accept(UltraCraftModItems.DRY_HOE.get());
			tabData.accept(UltraCraftModItems.ENERGY_PICKAXE.get());
			tabData.accept(UltraCraftModItems.ENERGY_AXE.get());
			tabData.accept(UltraCraftModItems.ENERGY_SHOVEL.get());
			tabData.accept(UltraCraftModItems.ENERGY_HOE.get());
			tabData.accept(UltraCraftModItems.TIN_PICKAXE.get());
			tabData.accept(UltraCraftModItems.TIN_AXE.get());
			tabData.accept(UltraCraftModItems.TIN_SHOVEL.get());
			tabData.accept(UltraCraftModItems.TIN_HOE.get());
			tabData.accept(UltraCraftModItems.RUBY_PICKAXE.get());
			tabData.accept(UltraCraftModItems.RUBY_AXE.get());
			tabData.accept(UltraCraftModItems.RUBY_SHOVEL.get());
			tabData.accept(UltraCraftModItems.RUBY_HOE.get());
			tabData.accept(UltraCraftModItems.TOPAZ_PICKAXE.get());
			tabData.accept(UltraCraftModItems.TOPAZ_AXE.get());
			tabData.accept(UltraCraftModItems.TOPAZ_SHOVEL.get());
			tabData.accept(UltraCraftModItems.TOPAZ_HOE.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_PICKAXE.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_AXE.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_SHOVEL.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_HOE.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_PICKAXE.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_AXE.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_SHOVEL.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_HOE.get());
			tabData.accept(UltraCraftModItems.FROST_PICKAXE.get());
			tabData.accept(UltraCraftModItems.FROST_AXE.get());
			tabData.accept(UltraCraftModItems.FROST_SHOVEL.get());
			tabData.accept(UltraCraftModItems.FROST_HOE.get());
			tabData.accept(UltraCraftModItems.VOIDER_PICKAXE.get());
			tabData.accept(UltraCraftModItems.VOIDER_AXE.get());
			tabData.accept(UltraCraftModItems.VOIDER_SHOVEL.get());
			tabData.accept(UltraCraftModItems.VOIDER_HOE.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_PICKAXE.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_AXE.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_SHOVEL.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_HOE.get());
			tabData.accept(UltraCraftModItems.BRONZE_PICKAXE.get());
			tabData.accept(UltraCraftModItems.BRONZE_AXE.get());
			tabData.accept(UltraCraftModItems.BRONZE_SHOVEL.get());
			tabData.accept(UltraCraftModItems.BRONZE_HOE.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_PICKAXE.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_AXE.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_SHOVEL.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_HOE.get());
			tabData.accept(UltraCraftModItems.PITCH_PICKAXE.get());
			tabData.accept(UltraCraftModItems.PITCH_AXE.get());
			tabData.accept(UltraCraftModItems.PITCH_SHOVEL.get());
			tabData.accept(UltraCraftModItems.PITCH_HOE.get());
			tabData.accept(UltraCraftModItems.URANIUM_PICKAXE.get());
			tabData.accept(UltraCraftModItems.URANIUM_AXE.get());
			tabData.accept(UltraCraftModItems.URANIUM_SHOVEL.get());
			tabData.accept(UltraCraftModItems.URANIUM_HOE.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_PICKAXE.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_AXE.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_SHOVEL.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_HOE.get());
			tabData.accept(UltraCraftModItems.AMETHYST_PICKAXE.get());
			tabData.accept(UltraCraftModItems.AMETHYST_AXE.get());
			tabData.accept(UltraCraftModItems.AMETHYST_SHOVEL.get());
			tabData.accept(UltraCraftModItems.AMETHYST_HOE.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_PICKAXE.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_AXE.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_SHOVEL.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_HOE.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_PICKAXE.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_AXE.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_SHOVEL.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_HOE.get());
			tabData.accept(UltraCraftModItems.DRIONITE_PICKAXE.get());
			tabData.accept(UltraCraftModItems.DRIONITE_AXE.get());
			tabData.accept(UltraCraftModItems.DRIONITE_SHOVEL.get());
			tabData.accept(UltraCraftModItems.DRIONITE_HOE.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_PICKAXE.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_AXE.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_SHOVEL.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_HOE.get());
			tabData.accept(UltraCraftModItems.KILORITE_PICKAXE.get());
			tabData.accept(UltraCraftModItems.KILORITE_AXE.get());
			tabData.accept(UltraCraftModItems.KILORITE_SHOVEL.get());
			tabData.accept(UltraCraftModItems.KILORITE_HOE.get());
			// BLOCKYNESS_DIMENTION and THE_DEEP_END close the list after the 88 tool entries.
			tabData.accept(UltraCraftModItems.BLOCKYNESS_DIMENTION.get());
			tabData.accept(UltraCraftModItems.THE_DEEP_END.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// COMPACT_CHEST is listed only here; the four entries after it repeat
			// ULTRACRAFT_WORKBENCHES in the same order.
			tabData.accept(UltraCraftModBlocks.COMPACT_CHEST.get().asItem());
			tabData.accept(UltraCraftModBlocks.SQUEEZER.get().asItem());
			tabData.accept(UltraCraftModBlocks.MECHANER.get().asItem());
			tabData.accept(UltraCraftModBlocks.BINDER.get().asItem());
			tabData.accept(UltraCraftModBlocks.ULTRA_CRAFTING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour comes first, four pieces per material in helmet, chestplate, leggings, boots
			// order. Its 22 materials are the tool materials without DRY and with INFINITY after
			// PITCH, giving 88 entries.
			tabData.accept(UltraCraftModItems.HYDRO_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.HYDRO_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.HYDRO_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.HYDRO_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.ENERGY_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.ENERGY_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.ENERGY_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.ENERGY_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.FROST_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.FROST_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.FROST_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.FROST_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.VOIDER_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.VOIDER_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.VOIDER_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.VOIDER_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.PITCH_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.PITCH_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.PITCH_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.PITCH_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.INFINITY_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.INFINITY_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.INFINITY_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.INFINITY_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.DRIONITE_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.DRIONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.DRIONITE_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.DRIONITE_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_ARMOR_BOOTS.get());
			tabData.accept(UltraCraftModItems.KILORITE_ARMOR_HELMET.get());
			tabData.accept(UltraCraftModItems.KILORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UltraCraftModItems.KILORITE_ARMOR_LEGGINGS.get());
			tabData.accept(UltraCraftModItems.KILORITE_ARMOR_BOOTS.get());
			// Swords follow the armour, one per material in the same 22-material order as the
			// tools, so this branch adds 110 items to the combat tab.
			tabData.accept(UltraCraftModItems.HYDRO_SWORD.get());
			tabData.accept(UltraCraftModItems.DRY_SWORD.get());
			tabData.accept(UltraCraftModItems.ENERGY_SWORD.get());
			tabData.accept(UltraCraftModItems.TIN_SWORD.get());
			tabData.accept(UltraCraftModItems.RUBY_SWORD.get());
			tabData.accept(UltraCraftModItems.TOPAZ_SWORD.get());
			tabData.accept(UltraCraftModItems.ENDERNITE_SWORD.get());
			tabData.accept(UltraCraftModItems.SAPHIRE_SWORD.get());
			tabData.accept(UltraCraftModItems.FROST_SWORD.get());
			tabData.accept(UltraCraftModItems.VOIDER_SWORD.get());
			tabData.accept(UltraCraftModItems.EMERALD_A_SWORD.get());
			tabData.accept(UltraCraftModItems.BRONZE_SWORD.get());
			tabData.accept(UltraCraftModItems.LITHONEOM_SWORD.get());
			tabData.accept(UltraCraftModItems.PITCH_SWORD.get());
			tabData.accept(UltraCraftModItems.URANIUM_SWORD.get());
			tabData.accept(UltraCraftModItems.TITAINIUM_SWORD.get());
			tabData.accept(UltraCraftModItems.AMETHYST_SWORD.get());
			tabData.accept(UltraCraftModItems.DRAGONITE_SWORD.get());
			tabData.accept(UltraCraftModItems.UNCONIUM_SWORD.get());
			tabData.accept(UltraCraftModItems.DRIONITE_SWORD.get());
			tabData.accept(UltraCraftModItems.FLICTONIUM_SWORD.get());
			tabData.accept(UltraCraftModItems.KILORITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The same five foods, in the same order, as ULTRA_CRAFT_FOOD. This is the last
			// branch, so any other vanilla tab, such as spawn eggs or redstone blocks, receives
			// nothing from this handler.
			tabData.accept(UltraCraftModItems.TOAST.get());
			tabData.accept(UltraCraftModItems.BUTTERED_TOAST.get());
			tabData.accept(UltraCraftModItems.CHICKEN_SANDWHICH.get());
			tabData.accept(UltraCraftModItems.BUTTER.get());
			tabData.accept(UltraCraftModItems.CHEESE.get());
		}
	}
}
