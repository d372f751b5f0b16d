/*
 * Declares the items of the ultra_craft mod as deferred entries in one shared DeferredRegister,
 * and links three of them to item-handler capabilities. Loading the class runs each field
 * initializer in source order. Each one calls register() for a standalone item or block() for the
 * item form of a block from UltraCraftModBlocks, and both only add a factory to REGISTRY and hand
 * back a holder. When the item registry event fires, REGISTRY runs those factories. Later,
 * registerCapabilities resolves the BACKPACK, SLOTER and DIMENTIONATOR holders and binds a handler
 * factory to each.
 */
package net.mcreator.ultracraft.init;

import java.util.function.Function;

import net.mcreator.ultracraft.item.AmethystArmorItem;
import net.mcreator.ultracraft.item.AmethystAxeItem;
import net.mcreator.ultracraft.item.AmethystHoeItem;
import net.mcreator.ultracraft.item.AmethystPickaxeItem;
import net.mcreator.ultracraft.item.AmethystShovelItem;
import net.mcreator.ultracraft.item.AmethystSwordItem;
import net.mcreator.ultracraft.item.BackpackItem;
import net.mcreator.ultracraft.item.BlockynessDimentionItem;
import net.mcreator.ultracraft.item.BronzeArmorItem;
import net.mcreator.ultracraft.item.BronzeAxeItem;
import net.mcreator.ultracraft.item.BronzeHoeItem;
import net.mcreator.ultracraft.item.BronzeIngotItem;
import net.mcreator.ultracraft.item.BronzePickaxeItem;
import net.mcreator.ultracraft.item.BronzeShovelItem;
import net.mcreator.ultracraft.item.BronzeSwordItem;
import net.mcreator.ultracraft.item.ButterItem;
import net.mcreator.ultracraft.item.ButteredToastItem;
import net.mcreator.ultracraft.item.CelestialBladeItem;
import net.mcreator.ultracraft.item.CelestialWaterItem;
import net.mcreator.ultracraft.item.CelestialtIngotItem;
import net.mcreator.ultracraft.item.CheeseItem;
import net.mcreator.ultracraft.item.ChickenSandwhichItem;
import net.mcreator.ultracraft.item.CleanSlimeItem;
import net.mcreator.ultracraft.item.DiamondCasingItem;
import net.mcreator.ultracraft.item.DiamondCrystalItem;
import net.mcreator.ultracraft.item.DiamondNuggetItem;
import net.mcreator.ultracraft.item.DimentionatorItem;
import net.mcreator.ultracraft.item.DragoniteArmorItem;
import net.mcreator.ultracraft.item.DragoniteAxeItem;
import net.mcreator.ultracraft.item.DragoniteHoeItem;
import net.mcreator.ultracraft.item.DragoniteItem;
import net.mcreator.ultracraft.item.DragonitePickaxeItem;
import net.mcreator.ultracraft.item.DragoniteShovelItem;
import net.mcreator.ultracraft.item.DragoniteSwordItem;
import net.mcreator.ultracraft.item.DrioniteArmorItem;
import net.mcreator.ultracraft.item.DrioniteAxeItem;
import net.mcreator.ultracraft.item.DrioniteCrystalItem;
import net.mcreator.ultracraft.item.DrioniteHoeItem;
import net.mcreator.ultracraft.item.DrioniteIngotItem;
import net.mcreator.ultracraft.item.DrionitePickaxeItem;
import net.mcreator.ultracraft.item.DrioniteShovelItem;
import net.mcreator.ultracraft.item.DrioniteSwordItem;
import net.mcreator.ultracraft.item.DryAxeItem;
import net.mcreator.ultracraft.item.DryHoeItem;
import net.mcreator.ultracraft.item.DryPickaxeItem;
import net.mcreator.ultracraft.item.DryShovelItem;
import net.mcreator.ultracraft.item.DrySwordItem;
import net.mcreator.ultracraft.item.EmeraldAArmorItem;
import net.mcreator.ultracraft.item.EmeraldAAxeItem;
import net.mcreator.ultracraft.item.EmeraldAHoeItem;
import net.mcreator.ultracraft.item.EmeraldAPickaxeItem;
import net.mcreator.ultracraft.item.EmeraldAShovelItem;
import net.mcreator.ultracraft.item.EmeraldASwordItem;
import net.mcreator.ultracraft.item.EmeraldNuggetItem;
import net.mcreator.ultracraft.item.EnderniteArmorItem;
import net.mcreator.ultracraft.item.EnderniteAxeItem;
import net.mcreator.ultracraft.item.EnderniteHoeItem;
import net.mcreator.ultracraft.item.EnderniteIngotItem;
import net.mcreator.ultracraft.item.EndernitePickaxeItem;
import net.mcreator.ultracraft.item.EnderniteShovelItem;
import net.mcreator.ultracraft.item.EnderniteSwordItem;
import net.mcreator.ultracraft.item.EnergyArmorItem;
import net.mcreator.ultracraft.item.EnergyAxeItem;
import net.mcreator.ultracraft.item.EnergyHoeItem;
import net.mcreator.ultracraft.item.EnergyItem;
import net.mcreator.ultracraft.item.EnergyPickaxeItem;
import net.mcreator.ultracraft.item.EnergyShovelItem;
import net.mcreator.ultracraft.item.EnergySwordItem;
import net.mcreator.ultracraft.item.FlictoniumArmorItem;
import net.mcreator.ultracraft.item.FlictoniumAxeItem;
import net.mcreator.ultracraft.item.FlictoniumCrystalItem;
import net.mcreator.ultracraft.item.FlictoniumHoeItem;
import net.mcreator.ultracraft.item.FlictoniumIngotItem;
import net.mcreator.ultracraft.item.FlictoniumPickaxeItem;
import net.mcreator.ultracraft.item.FlictoniumShovelItem;
import net.mcreator.ultracraft.item.FlictoniumSwordItem;
import net.mcreator.ultracraft.item.FrostArmorItem;
import net.mcreator.ultracraft.item.FrostAxeItem;
import net.mcreator.ultracraft.item.FrostHoeItem;
import net.mcreator.ultracraft.item.FrostIngotItem;
import net.mcreator.ultracraft.item.FrostPickaxeItem;
import net.mcreator.ultracraft.item.FrostShovelItem;
import net.mcreator.ultracraft.item.FrostSwordItem;
import net.mcreator.ultracraft.item.HydroArmorItem;
import net.mcreator.ultracraft.item.HydroAxeItem;
import net.mcreator.ultracraft.item.HydroHoeItem;
import net.mcreator.ultracraft.item.HydroIngotItem;
import net.mcreator.ultracraft.item.HydroPickaxeItem;
import net.mcreator.ultracraft.item.HydroShovelItem;
import net.mcreator.ultracraft.item.HydroSwordItem;
import net.mcreator.ultracraft.item.InfinityArmorItem;
import net.mcreator.ultracraft.item.InfinityEssenceItem;
import net.mcreator.ultracraft.item.InfinityJewelItem;
import net.mcreator.ultracraft.item.IronCasingItem;
import net.mcreator.ultracraft.item.IronDustItem;
import net.mcreator.ultracraft.item.KiloriteArmorItem;
import net.mcreator.ultracraft.item.KiloriteAxeItem;
import net.mcreator.ultracraft.item.KiloriteCrystalItem;
import net.mcreator.ultracraft.item.KiloriteHoeItem;
import net.mcreator.ultracraft.item.KiloriteIngotItem;
import net.mcreator.ultracraft.item.KiloritePickaxeItem;
import net.mcreator.ultracraft.item.KiloriteShovelItem;
import net.mcreator.ultracraft.item.KiloriteSwordItem;
import net.mcreator.ultracraft.item.LithoneomArmorItem;
import net.mcreator.ultracraft.item.LithoneomAxeItem;
import net.mcreator.ultracraft.item.LithoneomHoeItem;
import net.mcreator.ultracraft.item.LithoneomIngotItem;
import net.mcreator.ultracraft.item.LithoneomPickaxeItem;
import net.mcreator.ultracraft.item.LithoneomShovelItem;
import net.mcreator.ultracraft.item.LithoneomSwordItem;
import net.mcreator.ultracraft.item.NailItem;
import net.mcreator.ultracraft.item.PitchArmorItem;
import net.mcreator.ultracraft.item.PitchAxeItem;
import net.mcreator.ultracraft.item.PitchEssenceItem;
import net.mcreator.ultracraft.item.PitchHoeItem;
import net.mcreator.ultracraft.item.PitchIngotItem;
import net.mcreator.ultracraft.item.PitchPickaxeItem;
import net.mcreator.ultracraft.item.PitchShovelItem;
import net.mcreator.ultracraft.item.PitchSwordItem;
import net.mcreator.ultracraft.item.RubyArmorItem;
import net.mcreator.ultracraft.item.RubyAxeItem;
import net.mcreator.ultracraft.item.RubyHoeItem;
import net.mcreator.ultracraft.item.RubyItem;
import net.mcreator.ultracraft.item.RubyPickaxeItem;
import net.mcreator.ultracraft.item.RubyShovelItem;
import net.mcreator.ultracraft.item.RubySwordItem;
import net.mcreator.ultracraft.item.SaphireArmorItem;
import net.mcreator.ultracraft.item.SaphireAxeItem;
import net.mcreator.ultracraft.item.SaphireHoeItem;
import net.mcreator.ultracraft.item.SaphireItem;
import net.mcreator.ultracraft.item.SaphirePickaxeItem;
import net.mcreator.ultracraft.item.SaphireShovelItem;
import net.mcreator.ultracraft.item.SaphireSwordItem;
import net.mcreator.ultracraft.item.SloterItem;
import net.mcreator.ultracraft.item.SturdyCasingItem;
import net.mcreator.ultracraft.item.TheDeepEndItem;
import net.mcreator.ultracraft.item.TheEverythingSwordItem;
import net.mcreator.ultracraft.item.TinArmorItem;
import net.mcreator.ultracraft.item.TinAxeItem;
import net.mcreator.ultracraft.item.TinHoeItem;
import net.mcreator.ultracraft.item.TinIngotItem;
import net.mcreator.ultracraft.item.TinPickaxeItem;
import net.mcreator.ultracraft.item.TinPipeItem;
import net.mcreator.ultracraft.item.TinPlateItem;
import net.mcreator.ultracraft.item.TinShovelItem;
import net.mcreator.ultracraft.item.TinSwordItem;
import net.mcreator.ultracraft.item.TitainiumArmorItem;
import net.mcreator.ultracraft.item.TitainiumAxeItem;
import net.mcreator.ultracraft.item.TitainiumHoeItem;
import net.mcreator.ultracraft.item.TitainiumIngotItem;
import net.mcreator.ultracraft.item.TitainiumPickaxeItem;
import net.mcreator.ultracraft.item.TitainiumShovelItem;
import net.mcreator.ultracraft.item.TitainiumSwordItem;
import net.mcreator.ultracraft.item.ToastItem;
import net.mcreator.ultracraft.item.TopazArmorItem;
import net.mcreator.ultracraft.item.TopazAxeItem;
import net.mcreator.ultracraft.item.TopazHoeItem;
import net.mcreator.ultracraft.item.TopazItem;
import net.mcreator.ultracraft.item.TopazPickaxeItem;
import net.mcreator.ultracraft.item.TopazShovelItem;
import net.mcreator.ultracraft.item.TopazSwordItem;
import net.mcreator.ultracraft.item.UnconiumArmorItem;
import net.mcreator.ultracraft.item.UnconiumAxeItem;
import net.mcreator.ultracraft.item.UnconiumCrystalItem;
import net.mcreator.ultracraft.item.UnconiumHoeItem;
import net.mcreator.ultracraft.item.UnconiumIngotItem;
import net.mcreator.ultracraft.item.UnconiumPickaxeItem;
import net.mcreator.ultracraft.item.UnconiumShovelItem;
import net.mcreator.ultracraft.item.UnconiumSwordItem;
import net.mcreator.ultracraft.item.UraniumArmorItem;
import net.mcreator.ultracraft.item.UraniumAxeItem;
import net.mcreator.ultracraft.item.UraniumHoeItem;
import net.mcreator.ultracraft.item.UraniumItem;
import net.mcreator.ultracraft.item.UraniumPickaxeItem;
import net.mcreator.ultracraft.item.UraniumShovelItem;
import net.mcreator.ultracraft.item.UraniumSwordItem;
import net.mcreator.ultracraft.item.VoidEssenceItem;
import net.mcreator.ultracraft.item.VoiderArmorItem;
import net.mcreator.ultracraft.item.VoiderAxeItem;
import net.mcreator.ultracraft.item.VoiderHoeItem;
import net.mcreator.ultracraft.item.VoiderIngotItem;
import net.mcreator.ultracraft.item.VoiderPickaxeItem;
import net.mcreator.ultracraft.item.VoiderShovelItem;
import net.mcreator.ultracraft.item.VoiderSwordItem;
import net.mcreator.ultracraft.item.inventory.BackpackInventoryCapability;
import net.mcreator.ultracraft.item.inventory.DimentionatorInventoryCapability;
import net.mcreator.ultracraft.item.inventory.SloterInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required here. RegisterCapabilitiesEvent is a mod-bus event, so
 * registerCapabilities would never be called if this class subscribed to the game bus instead.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltraCraftModItems {
	/**
	 * Every item in this class is registered under the ultra_craft namespace, so a name given here
	 * becomes the id ultra_craft:<name>. This field must stay above all item fields. Static fields
	 * initialise top to bottom, so a register or block call that ran before it would find REGISTRY
	 * still null and fail the class load with a NullPointerException. The fields below only hold
	 * deferred handles. No item exists until this register has been attached to the mod event bus
	 * and the item registry event has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultra_craft");
	/**
	 * Block items sit beside the items of the same material, but their ids come from the block
	 * registrations, not from these field names. Each block() call needs a matching block in
	 * UltraCraftModBlocks. If that block never registers, get() on its holder throws during item
	 * registration.
	 */
	public static final DeferredItem<Item> HYDRO_WOOD = block(UltraCraftModBlocks.HYDRO_WOOD);
	/**
	 * If UltraCraftModBlocks.HYDRO_LOG were still null when this initializer runs, block() would
	 * throw on getId(). The whole class would then fail to initialise with an
	 * ExceptionInInitializerError, and any later use of any field here would give
	 * NoClassDefFoundError. One bad line takes every item in this class down with it.
	 */
	public static final DeferredItem<Item> HYDRO_LOG = block(UltraCraftModBlocks.HYDRO_LOG);
	/**
	 * Reading UltraCraftModBlocks.HYDRO_PLANKS is a static field access, so the first block() call
	 * here makes the JVM initialise UltraCraftModBlocks before this class goes on. Its holders
	 * must be assigned by the end of that initialisation for getId() to find them.
	 */
	public static final DeferredItem<Item> HYDRO_PLANKS = block(UltraCraftModBlocks.HYDRO_PLANKS);
	/**
	 * A BlockItem reports its block's description id, so the shown name follows the block, not the
	 * item. With a block path of hydro_leaves, the translation key is
	 * block.ultra_craft.hydro_leaves rather than item.ultra_craft.hydro_leaves.
	 */
	public static final DeferredItem<Item> HYDRO_LEAVES = block(UltraCraftModBlocks.HYDRO_LEAVES);
	/**
	 * Worked case for block(): if HYDRO_STAIRS holds the id ultra_craft:hydro_stairs,
	 * getId().getPath() yields hydro_stairs, and the item is registered as
	 * ultra_craft:hydro_stairs. A block path of stairs/hydro would instead give the item id
	 * ultra_craft:stairs/hydro, since the whole path is copied.
	 */
	public static final DeferredItem<Item> HYDRO_STAIRS = block(UltraCraftModBlocks.HYDRO_STAIRS);
	/**
	 * The BlockItem built for this slab gets an Item.Properties with nothing set. Any per-item
	 * setting for a block item would mean changing block(), which builds every block item in this
	 * class the same way.
	 */
	public static final DeferredItem<Item> HYDRO_SLAB = block(UltraCraftModBlocks.HYDRO_SLAB);
	/**
	 * Each block() and register() call adds its entry to REGISTRY the moment its line runs.
	 * DeferredRegister refuses new entries once it has seen its registry event, so this class must
	 * finish initialising before item registration, or these lines throw.
	 */
	public static final DeferredItem<Item> HYDRO_FENCE = block(UltraCraftModBlocks.HYDRO_FENCE);
	public static final DeferredItem<Item> HYDRO_FENCE_GATE = block(UltraCraftModBlocks.HYDRO_FENCE_GATE);
	public static final DeferredItem<Item> HYDRO_PRESSURE_PLATE = block(UltraCraftModBlocks.HYDRO_PRESSURE_PLATE);
	/**
	 * With HYDRO_WOOD above, this ends ten hydro block items. Removing any one of them means no
	 * item with that block's path is registered, while the block itself still registers through
	 * UltraCraftModBlocks.
	 */
	public static final DeferredItem<Item> HYDRO_BUTTON = block(UltraCraftModBlocks.HYDRO_BUTTON);
	/**
	 * For register() entries the string is the item id. Renaming it changes the id that saved
	 * worlds, recipes and resource files refer to, and stacks saved under the old id are no longer
	 * recognised.
	 */
	public static final DeferredItem<Item> HYDRO_INGOT = register("hydro_ingot", HydroIngotItem::new);
	/**
	 * HYDRO_ORE and HYDRO_BLOCK sit among register() entries but still go through block(). Their
	 * ids depend on the block paths in UltraCraftModBlocks, while the ingot above and the tools
	 * below take the strings written here.
	 */
	public static final DeferredItem<Item> HYDRO_ORE = block(UltraCraftModBlocks.HYDRO_ORE);
	public static final DeferredItem<Item> HYDRO_BLOCK = block(UltraCraftModBlocks.HYDRO_BLOCK);
	/**
	 * The constructor reference must fit Function<Item.Properties, ? extends Item>, so
	 * HydroPickaxeItem needs a constructor that accepts one Item.Properties. Without it this line
	 * fails to compile, not at run time.
	 */
	public static final DeferredItem<Item> HYDRO_PICKAXE = register("hydro_pickaxe", HydroPickaxeItem::new);
	public static final DeferredItem<Item> HYDRO_AXE = register("hydro_axe", HydroAxeItem::new);
	/**
	 * The field type DeferredItem<Item> sets register()'s type parameter to Item, so
	 * HYDRO_SWORD.get() returns Item. Code that needs HydroSwordItem's own members must cast the
	 * result.
	 */
	public static final DeferredItem<Item> HYDRO_SWORD = register("hydro_sword", HydroSwordItem::new);
	public static final DeferredItem<Item> HYDRO_SHOVEL = register("hydro_shovel", HydroShovelItem::new);
	/**
	 * Tool ids follow <material>_<tool>, for example hydro_hoe, and that string is the key the
	 * registry holds the item under. After the event, get() on this holder returns the single
	 * instance the factory built. That is why a stack can be tested by identity, as in
	 * stack.is(HYDRO_HOE.get()).
	 */
	public static final DeferredItem<Item> HYDRO_HOE = register("hydro_hoe", HydroHoeItem::new);
	/**
	 * Each armor slot is its own nested class and its own registry entry. The four names in a set
	 * must stay distinct, or the second registration of a repeated name throws.
	 */
	public static final DeferredItem<Item> HYDRO_ARMOR_HELMET = register("hydro_armor_helmet", HydroArmorItem.Helmet::new);
	/**
	 * These armor constructor references run in a static initializer with no enclosing instance.
	 * Java accepts HydroArmorItem.Chestplate::new there only if Chestplate can be built without an
	 * outer HydroArmorItem, as a static nested class can.
	 */
	public static final DeferredItem<Item> HYDRO_ARMOR_CHESTPLATE = register("hydro_armor_chestplate", HydroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYDRO_ARMOR_LEGGINGS = register("hydro_armor_leggings", HydroArmorItem.Leggings::new);
	/**
	 * Armor ids add the slot to <material>_armor, giving for example hydro_armor_boots. The
	 * upper-case field names follow the same pattern, but only the string decides the id.
	 */
	public static final DeferredItem<Item> HYDRO_ARMOR_BOOTS = register("hydro_armor_boots", HydroArmorItem.Boots::new);
	/**
	 * The dry set registers wood blocks and tools here, but no ingot, ore, block or armor.
	 */
	public static final DeferredItem<Item> DRY_WOOD = block(UltraCraftModBlocks.DRY_WOOD);
	/**
	 * Like the hydro set, the dry wood block items take their ids from UltraCraftModBlocks. Each
	 * DRY_* holder read here has to be a different block. Two fields naming the same holder would
	 * pass the same path twice, and the second block() call would be rejected.
	 */
	public static final DeferredItem<Item> DRY_LOG = block(UltraCraftModBlocks.DRY_LOG);
	public static final DeferredItem<Item> DRY_PLANKS = block(UltraCraftModBlocks.DRY_PLANKS);
	public static final DeferredItem<Item> DRY_LEAVES = block(UltraCraftModBlocks.DRY_LEAVES);
	public static final DeferredItem<Item> DRY_STAIRS = block(UltraCraftModBlocks.DRY_STAIRS);
	public static final DeferredItem<Item> DRY_SLAB = block(UltraCraftModBlocks.DRY_SLAB);
	public static final DeferredItem<Item> DRY_FENCE = block(UltraCraftModBlocks.DRY_FENCE);
	public static final DeferredItem<Item> DRY_FENCE_GATE = block(UltraCraftModBlocks.DRY_FENCE_GATE);
	public static final DeferredItem<Item> DRY_PRESSURE_PLATE = block(UltraCraftModBlocks.DRY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRY_BUTTON = block(UltraCraftModBlocks.DRY_BUTTON);
	/**
	 * DRY_PICKAXE and the other dry tools are register() entries, so they are created whether or
	 * not any dry material item exists. Nothing in this class ties a tool to a material item.
	 */
	public static final DeferredItem<Item> DRY_PICKAXE = register("dry_pickaxe", DryPickaxeItem::new);
	public static final DeferredItem<Item> DRY_AXE = register("dry_axe", DryAxeItem::new);
	public static final DeferredItem<Item> DRY_SWORD = register("dry_sword", DrySwordItem::new);
	public static final DeferredItem<Item> DRY_SHOVEL = register("dry_shovel", DryShovelItem::new);
	/**
	 * Duplicate names are caught as each line runs, because DeferredRegister records the name at
	 * once. A repeated id therefore fails while this class initialises, before any registry event
	 * has fired.
	 */
	public static final DeferredItem<Item> DRY_HOE = register("dry_hoe", DryHoeItem::new);
	/**
	 * ENERGY, ENERGY_ORE and BLOCK_OF_ENERGY further down share a material but are not adjacent.
	 * Position in this list does not change any id, which comes from the name alone.
	 */
	public static final DeferredItem<Item> ENERGY = register("energy", EnergyItem::new);
	public static final DeferredItem<Item> ENERGY_ORE = block(UltraCraftModBlocks.ENERGY_ORE);
	/**
	 * EnergyPickaxeItem::new is not invoked while this field initialises. An exception thrown by
	 * that constructor would therefore show up during the item registry event, not at class load.
	 */
	public static final DeferredItem<Item> ENERGY_PICKAXE = register("energy_pickaxe", EnergyPickaxeItem::new);
	public static final DeferredItem<Item> ENERGY_AXE = register("energy_axe", EnergyAxeItem::new);
	public static final DeferredItem<Item> ENERGY_SWORD = register("energy_sword", EnergySwordItem::new);
	public static final DeferredItem<Item> ENERGY_SHOVEL = register("energy_shovel", EnergyShovelItem::new);
	public static final DeferredItem<Item> ENERGY_HOE = register("energy_hoe", EnergyHoeItem::new);
	/**
	 * The id string and the nested class are picked separately on each armor line, and nothing
	 * checks that energy_armor_helmet goes with EnergyArmorItem.Helmet::new. That pairing has to
	 * be kept right by hand on every armor line.
	 */
	public static final DeferredItem<Item> ENERGY_ARMOR_HELMET = register("energy_armor_helmet", EnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_CHESTPLATE = register("energy_armor_chestplate", EnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_LEGGINGS = register("energy_armor_leggings", EnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_BOOTS = register("energy_armor_boots", EnergyArmorItem.Boots::new);
	/**
	 * NAIL is a standalone register() entry with the id nail. Where it sits between the energy
	 * armor and COMPACT_CHEST has no effect on that id.
	 */
	public static final DeferredItem<Item> NAIL = register("nail", NailItem::new);
	/**
	 * COMPACT_CHEST's item is a plain BlockItem made by block(). registerCapabilities attaches
	 * nothing to it.
	 */
	public static final DeferredItem<Item> COMPACT_CHEST = block(UltraCraftModBlocks.COMPACT_CHEST);
	/**
	 * BLOCKYNESS here and BLOCKYNESS_DIMENTION further down are separate entries. This one's id is
	 * the block's path and the other's is the literal blockyness_dimention, so they clash only if
	 * the block path is that same string.
	 */
	public static final DeferredItem<Item> BLOCKYNESS = block(UltraCraftModBlocks.BLOCKYNESS);
	/**
	 * The tin set follows the full pattern most sets here use: a material item, ORE and BLOCK
	 * block items, five tools and four armor pieces, twelve entries in all. TIN_PLATE and TIN_PIPE
	 * are registered separately further down.
	 */
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(UltraCraftModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(UltraCraftModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * RUBY registers its material under the bare name ruby, with no _ingot suffix. ENERGY, TOPAZ,
	 * SAPHIRE, URANIUM and DRAGONITE do the same.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(UltraCraftModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(UltraCraftModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Worked case: TOPAZ's id is ultra_craft:topaz, and an Item's default translation key built
	 * from it is item.ultra_craft.topaz. Language files must use that exact key.
	 */
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(UltraCraftModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(UltraCraftModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = register("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * ENDERNITE_ORE and ENDERNITE_BLOCK read block holders. If those blocks had the paths
	 * endernite_ore and endernite_block, the item ids would be ultra_craft:endernite_ore and
	 * ultra_craft:endernite_block. Those are the same shapes as the register() ids around them,
	 * but they are reached another way.
	 */
	public static final DeferredItem<Item> ENDERNITE_INGOT = register("endernite_ingot", EnderniteIngotItem::new);
	public static final DeferredItem<Item> ENDERNITE_ORE = block(UltraCraftModBlocks.ENDERNITE_ORE);
	public static final DeferredItem<Item> ENDERNITE_BLOCK = block(UltraCraftModBlocks.ENDERNITE_BLOCK);
	public static final DeferredItem<Item> ENDERNITE_PICKAXE = register("endernite_pickaxe", EndernitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERNITE_AXE = register("endernite_axe", EnderniteAxeItem::new);
	public static final DeferredItem<Item> ENDERNITE_SWORD = register("endernite_sword", EnderniteSwordItem::new);
	public static final DeferredItem<Item> ENDERNITE_SHOVEL = register("endernite_shovel", EnderniteShovelItem::new);
	public static final DeferredItem<Item> ENDERNITE_HOE = register("endernite_hoe", EnderniteHoeItem::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_HELMET = register("endernite_armor_helmet", EnderniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_CHESTPLATE = register("endernite_armor_chestplate", EnderniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_LEGGINGS = register("endernite_armor_leggings", EnderniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_BOOTS = register("endernite_armor_boots", EnderniteArmorItem.Boots::new);
	/**
	 * The saphire ids use the spelling saphire exactly as written. Recipes, loot tables, models
	 * and language files must match it character for character, because ids are compared as exact
	 * strings.
	 */
	public static final DeferredItem<Item> SAPHIRE = register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> SAPHIRE_ORE = block(UltraCraftModBlocks.SAPHIRE_ORE);
	public static final DeferredItem<Item> SAPHIRE_BLOCK = block(UltraCraftModBlocks.SAPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPHIRE_PICKAXE = register("saphire_pickaxe", SaphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_AXE = register("saphire_axe", SaphireAxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_SWORD = register("saphire_sword", SaphireSwordItem::new);
	public static final DeferredItem<Item> SAPHIRE_SHOVEL = register("saphire_shovel", SaphireShovelItem::new);
	public static final DeferredItem<Item> SAPHIRE_HOE = register("saphire_hoe", SaphireHoeItem::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_HELMET = register("saphire_armor_helmet", SaphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_CHESTPLATE = register("saphire_armor_chestplate", SaphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_LEGGINGS = register("saphire_armor_leggings", SaphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_BOOTS = register("saphire_armor_boots", SaphireArmorItem.Boots::new);
	/**
	 * FROST_* follows the same twelve entries as tin. FROST_ORE and FROST_BLOCK read
	 * UltraCraftModBlocks, so those holders must be assigned before this line runs.
	 */
	public static final DeferredItem<Item> FROST_INGOT = register("frost_ingot", FrostIngotItem::new);
	public static final DeferredItem<Item> FROST_ORE = block(UltraCraftModBlocks.FROST_ORE);
	public static final DeferredItem<Item> FROST_BLOCK = block(UltraCraftModBlocks.FROST_BLOCK);
	public static final DeferredItem<Item> FROST_PICKAXE = register("frost_pickaxe", FrostPickaxeItem::new);
	public static final DeferredItem<Item> FROST_AXE = register("frost_axe", FrostAxeItem::new);
	public static final DeferredItem<Item> FROST_SWORD = register("frost_sword", FrostSwordItem::new);
	public static final DeferredItem<Item> FROST_SHOVEL = register("frost_shovel", FrostShovelItem::new);
	public static final DeferredItem<Item> FROST_HOE = register("frost_hoe", FrostHoeItem::new);
	public static final DeferredItem<Item> FROST_ARMOR_HELMET = register("frost_armor_helmet", FrostArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROST_ARMOR_CHESTPLATE = register("frost_armor_chestplate", FrostArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROST_ARMOR_LEGGINGS = register("frost_armor_leggings", FrostArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROST_ARMOR_BOOTS = register("frost_armor_boots", FrostArmorItem.Boots::new);
	/**
	 * As far as this class goes, VOIDER_INGOT and VOID_ESSENCE further down are unrelated entries.
	 * voider_ingot and void_essence are distinct ids.
	 */
	public static final DeferredItem<Item> VOIDER_INGOT = register("voider_ingot", VoiderIngotItem::new);
	public static final DeferredItem<Item> VOIDER_ORE = block(UltraCraftModBlocks.VOIDER_ORE);
	public static final DeferredItem<Item> VOIDER_BLOCK = block(UltraCraftModBlocks.VOIDER_BLOCK);
	public static final DeferredItem<Item> VOIDER_PICKAXE = register("voider_pickaxe", VoiderPickaxeItem::new);
	public static final DeferredItem<Item> VOIDER_AXE = register("voider_axe", VoiderAxeItem::new);
	public static final DeferredItem<Item> VOIDER_SWORD = register("voider_sword", VoiderSwordItem::new);
	public static final DeferredItem<Item> VOIDER_SHOVEL = register("voider_shovel", VoiderShovelItem::new);
	public static final DeferredItem<Item> VOIDER_HOE = register("voider_hoe", VoiderHoeItem::new);
	public static final DeferredItem<Item> VOIDER_ARMOR_HELMET = register("voider_armor_helmet", VoiderArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDER_ARMOR_CHESTPLATE = register("voider_armor_chestplate", VoiderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDER_ARMOR_LEGGINGS = register("voider_armor_leggings", VoiderArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDER_ARMOR_BOOTS = register("voider_armor_boots", VoiderArmorItem.Boots::new);
	/**
	 * For emerald_a, this class registers only tools and armor. No material item, ore or block
	 * with that prefix is registered here.
	 */
	public static final DeferredItem<Item> EMERALD_A_PICKAXE = register("emerald_a_pickaxe", EmeraldAPickaxeItem::new);
	/**
	 * The _a segment is part of every emerald_a id, for example emerald_a_axe. The class names
	 * spell it EmeraldA with no underscore, which has no effect on the id.
	 */
	public static final DeferredItem<Item> EMERALD_A_AXE = register("emerald_a_axe", EmeraldAAxeItem::new);
	public static final DeferredItem<Item> EMERALD_A_SWORD = register("emerald_a_sword", EmeraldASwordItem::new);
	public static final DeferredItem<Item> EMERALD_A_SHOVEL = register("emerald_a_shovel", EmeraldAShovelItem::new);
	public static final DeferredItem<Item> EMERALD_A_HOE = register("emerald_a_hoe", EmeraldAHoeItem::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_HELMET = register("emerald_a_armor_helmet", EmeraldAArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_CHESTPLATE = register("emerald_a_armor_chestplate", EmeraldAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_LEGGINGS = register("emerald_a_armor_leggings", EmeraldAArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_A_ARMOR_BOOTS = register("emerald_a_armor_boots", EmeraldAArmorItem.Boots::new);
	/**
	 * The bronze set repeats the twelve-entry pattern. STURDY_CASING, right after its boots, is a
	 * standalone item.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_ORE = block(UltraCraftModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(UltraCraftModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * STURDY_CASING, IRON_CASING and DIAMOND_CASING are three separate register() entries. Nothing
	 * here links them, and each id is the string given.
	 */
	public static final DeferredItem<Item> STURDY_CASING = register("sturdy_casing", SturdyCasingItem::new);
	/**
	 * BLOCKYNESS_DIMENTION is a plain item, separate from the BLOCKYNESS block item above. Its id
	 * is "blockyness_dimention" exactly as written.
	 */
	public static final DeferredItem<Item> BLOCKYNESS_DIMENTION = register("blockyness_dimention", BlockynessDimentionItem::new);
	/**
	 * TIN_PLATE is registered away from the tin set. Field order only decides when the entry is
	 * added to REGISTRY, not its id, so its distance from TIN_INGOT changes nothing.
	 */
	public static final DeferredItem<Item> TIN_PLATE = register("tin_plate", TinPlateItem::new);
	/**
	 * SQUEEZER, BINDER and MECHANER are blocks, so their items come from block() and take the
	 * block's path as their id.
	 */
	public static final DeferredItem<Item> SQUEEZER = block(UltraCraftModBlocks.SQUEEZER);
	/**
	 * IRON_DUST and IRON_CASING use the ultra_craft namespace like every entry here.
	 * ultra_craft:iron_dust is therefore a different id from any item in the minecraft namespace.
	 */
	public static final DeferredItem<Item> IRON_DUST = register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> IRON_CASING = register("iron_casing", IronCasingItem::new);
	/**
	 * The lithoneom set repeats the twelve entries. Its helmet, chestplate, leggings and boots
	 * each come from one nested class of LithoneomArmorItem.
	 */
	public static final DeferredItem<Item> LITHONEOM_INGOT = register("lithoneom_ingot", LithoneomIngotItem::new);
	public static final DeferredItem<Item> LITHONEOM_ORE = block(UltraCraftModBlocks.LITHONEOM_ORE);
	public static final DeferredItem<Item> LITHONEOM_BLOCK = block(UltraCraftModBlocks.LITHONEOM_BLOCK);
	public static final DeferredItem<Item> LITHONEOM_PICKAXE = register("lithoneom_pickaxe", LithoneomPickaxeItem::new);
	public static final DeferredItem<Item> LITHONEOM_AXE = register("lithoneom_axe", LithoneomAxeItem::new);
	public static final DeferredItem<Item> LITHONEOM_SWORD = register("lithoneom_sword", LithoneomSwordItem::new);
	public static final DeferredItem<Item> LITHONEOM_SHOVEL = register("lithoneom_shovel", LithoneomShovelItem::new);
	public static final DeferredItem<Item> LITHONEOM_HOE = register("lithoneom_hoe", LithoneomHoeItem::new);
	public static final DeferredItem<Item> LITHONEOM_ARMOR_HELMET = register("lithoneom_armor_helmet", LithoneomArmorItem.Helmet::new);
	public static final DeferredItem<Item> LITHONEOM_ARMOR_CHESTPLATE = register("lithoneom_armor_chestplate", LithoneomArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LITHONEOM_ARMOR_LEGGINGS = register("lithoneom_armor_leggings", LithoneomArmorItem.Leggings::new);
	public static final DeferredItem<Item> LITHONEOM_ARMOR_BOOTS = register("lithoneom_armor_boots", LithoneomArmorItem.Boots::new);
	/**
	 * DIAMOND_CRYSTAL, DIAMOND_CASING, DIAMOND_NUGGET and DIAMOND_SPIKE share a prefix and nothing
	 * else. The first three are register() items. DIAMOND_SPIKE is a block item, so its id comes
	 * from the block path.
	 */
	public static final DeferredItem<Item> DIAMOND_CRYSTAL = register("diamond_crystal", DiamondCrystalItem::new);
	public static final DeferredItem<Item> DIAMOND_CASING = register("diamond_casing", DiamondCasingItem::new);
	/**
	 * VOID_ESSENCE stands alone: no block and no capability is tied to it in this class.
	 */
	public static final DeferredItem<Item> VOID_ESSENCE = register("void_essence", VoidEssenceItem::new);
	/**
	 * The pitch set has the twelve-entry pattern plus PITCH_ESSENCE after its boots, so thirteen
	 * pitch entries in all.
	 */
	public static final DeferredItem<Item> PITCH_INGOT = register("pitch_ingot", PitchIngotItem::new);
	public static final DeferredItem<Item> PITCH_ORE = block(UltraCraftModBlocks.PITCH_ORE);
	public static final DeferredItem<Item> PITCH_BLOCK = block(UltraCraftModBlocks.PITCH_BLOCK);
	public static final DeferredItem<Item> PITCH_PICKAXE = register("pitch_pickaxe", PitchPickaxeItem::new);
	public static final DeferredItem<Item> PITCH_AXE = register("pitch_axe", PitchAxeItem::new);
	public static final DeferredItem<Item> PITCH_SWORD = register("pitch_sword", PitchSwordItem::new);
	public static final DeferredItem<Item> PITCH_SHOVEL = register("pitch_shovel", PitchShovelItem::new);
	public static final DeferredItem<Item> PITCH_HOE = register("pitch_hoe", PitchHoeItem::new);
	public static final DeferredItem<Item> PITCH_ARMOR_HELMET = register("pitch_armor_helmet", PitchArmorItem.Helmet::new);
	public static final DeferredItem<Item> PITCH_ARMOR_CHESTPLATE = register("pitch_armor_chestplate", PitchArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PITCH_ARMOR_LEGGINGS = register("pitch_armor_leggings", PitchArmorItem.Leggings::new);
	public static final DeferredItem<Item> PITCH_ARMOR_BOOTS = register("pitch_armor_boots", PitchArmorItem.Boots::new);
	public static final DeferredItem<Item> PITCH_ESSENCE = register("pitch_essence", PitchEssenceItem::new);
	/**
	 * BINDER is a block item, so its id is the path of UltraCraftModBlocks.BINDER, not the string
	 * "binder" typed anywhere here.
	 */
	public static final DeferredItem<Item> BINDER = block(UltraCraftModBlocks.BINDER);
	/**
	 * INFINITY_ESSENCE and INFINITY_JEWEL are plain items. INFINITY_BLOCK, much further down, is
	 * the only infinity entry that goes through block().
	 */
	public static final DeferredItem<Item> INFINITY_ESSENCE = register("infinity_essence", InfinityEssenceItem::new);
	public static final DeferredItem<Item> INFINITY_JEWEL = register("infinity_jewel", InfinityJewelItem::new);
	/**
	 * Infinity has essence, jewel and armor here, but no tools, ore or block.
	 */
	public static final DeferredItem<Item> INFINITY_ARMOR_HELMET = register("infinity_armor_helmet", InfinityArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_CHESTPLATE = register("infinity_armor_chestplate", InfinityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_LEGGINGS = register("infinity_armor_leggings", InfinityArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_BOOTS = register("infinity_armor_boots", InfinityArmorItem.Boots::new);
	/**
	 * BACKPACK gets an item-handler capability in registerCapabilities below, and that
	 * registration reads this field. If the backpack is moved to another field or name, that line
	 * has to follow it, or stacks of the item get no inventory handler.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	/**
	 * MECHANER is a block item placed between BACKPACK and TIN_PIPE. Unlike BACKPACK, it gets no
	 * item capability from registerCapabilities.
	 */
	public static final DeferredItem<Item> MECHANER = block(UltraCraftModBlocks.MECHANER);
	/**
	 * TIN_PIPE is a plain item with the id tin_pipe. Within this class it has no tie to the low
	 * capacity cable block items further down.
	 */
	public static final DeferredItem<Item> TIN_PIPE = register("tin_pipe", TinPipeItem::new);
	/**
	 * SLOTER also gets an item-handler capability in registerCapabilities, keyed to this field.
	 */
	public static final DeferredItem<Item> SLOTER = register("sloter", SloterItem::new);
	/**
	 * URANIUM, its ore and block, its tools and its armor form the twelve-entry pattern under the
	 * bare material name. URANIUM_SPIKE further down is a separate block item.
	 */
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(UltraCraftModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(UltraCraftModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * The titainium ids use that spelling exactly as written, for example titainium_ingot. Assets
	 * and data files must match it.
	 */
	public static final DeferredItem<Item> TITAINIUM_INGOT = register("titainium_ingot", TitainiumIngotItem::new);
	public static final DeferredItem<Item> TITAINIUM_ORE = block(UltraCraftModBlocks.TITAINIUM_ORE);
	public static final DeferredItem<Item> TITAINIUM_BLOCK = block(UltraCraftModBlocks.TITAINIUM_BLOCK);
	public static final DeferredItem<Item> TITAINIUM_PICKAXE = register("titainium_pickaxe", TitainiumPickaxeItem::new);
	public static final DeferredItem<Item> TITAINIUM_AXE = register("titainium_axe", TitainiumAxeItem::new);
	public static final DeferredItem<Item> TITAINIUM_SWORD = register("titainium_sword", TitainiumSwordItem::new);
	public static final DeferredItem<Item> TITAINIUM_SHOVEL = register("titainium_shovel", TitainiumShovelItem::new);
	public static final DeferredItem<Item> TITAINIUM_HOE = register("titainium_hoe", TitainiumHoeItem::new);
	public static final DeferredItem<Item> TITAINIUM_ARMOR_HELMET = register("titainium_armor_helmet", TitainiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITAINIUM_ARMOR_CHESTPLATE = register("titainium_armor_chestplate", TitainiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITAINIUM_ARMOR_LEGGINGS = register("titainium_armor_leggings", TitainiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITAINIUM_ARMOR_BOOTS = register("titainium_armor_boots", TitainiumArmorItem.Boots::new);
	/**
	 * Amethyst armor comes before its tools, unlike the other sets. That order does not affect
	 * ids. No amethyst material item, ore or block is registered in this class.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * DIAMOND_NUGGET and EMERALD_NUGGET are plain items. The id emerald_nugget has no _a segment,
	 * so it is not part of the emerald_a set above.
	 */
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	/**
	 * Each wood set registers wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button as separate blocks, so each needs its own item line.
	 */
	public static final DeferredItem<Item> WHITEWOOD_WOOD = block(UltraCraftModBlocks.WHITEWOOD_WOOD);
	/**
	 * WHITEWOOD matches the hydro, dry and lightive wood sets: ten block items in the same order,
	 * each reading its own UltraCraftModBlocks holder.
	 */
	public static final DeferredItem<Item> WHITEWOOD_LOG = block(UltraCraftModBlocks.WHITEWOOD_LOG);
	public static final DeferredItem<Item> WHITEWOOD_PLANKS = block(UltraCraftModBlocks.WHITEWOOD_PLANKS);
	public static final DeferredItem<Item> WHITEWOOD_LEAVES = block(UltraCraftModBlocks.WHITEWOOD_LEAVES);
	public static final DeferredItem<Item> WHITEWOOD_STAIRS = block(UltraCraftModBlocks.WHITEWOOD_STAIRS);
	public static final DeferredItem<Item> WHITEWOOD_SLAB = block(UltraCraftModBlocks.WHITEWOOD_SLAB);
	public static final DeferredItem<Item> WHITEWOOD_FENCE = block(UltraCraftModBlocks.WHITEWOOD_FENCE);
	public static final DeferredItem<Item> WHITEWOOD_FENCE_GATE = block(UltraCraftModBlocks.WHITEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> WHITEWOOD_PRESSURE_PLATE = block(UltraCraftModBlocks.WHITEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITEWOOD_BUTTON = block(UltraCraftModBlocks.WHITEWOOD_BUTTON);
	/**
	 * The three REINFORCED_* entries are block items, so their ids come from the block paths.
	 * REINFORCED_PLANK's id is whatever path that block was given, which the field name does not
	 * decide.
	 */
	public static final DeferredItem<Item> REINFORCED_STONE_BRICKS = block(UltraCraftModBlocks.REINFORCED_STONE_BRICKS);
	public static final DeferredItem<Item> REINFORCED_COBBLESTONE = block(UltraCraftModBlocks.REINFORCED_COBBLESTONE);
	public static final DeferredItem<Item> REINFORCED_PLANK = block(UltraCraftModBlocks.REINFORCED_PLANK);
	/**
	 * DIMENTIONATOR also gets an item-handler capability in registerCapabilities, keyed to this
	 * field.
	 */
	public static final DeferredItem<Item> DIMENTIONATOR = register("dimentionator", DimentionatorItem::new);
	/**
	 * THE_EVERYTHING_SWORD is a standalone register() item with the id the_everything_sword. It
	 * belongs to no material set, and no other entry shares its prefix.
	 */
	public static final DeferredItem<Item> THE_EVERYTHING_SWORD = register("the_everything_sword", TheEverythingSwordItem::new);
	/**
	 * Each TNT variant is a separate block, so each needs its own item line.
	 */
	public static final DeferredItem<Item> TNT_X_5 = block(UltraCraftModBlocks.TNT_X_5);
	/**
	 * The number in each TNT field name is only part of the name. Nothing in this class reads it,
	 * and each item id is whatever path its block was registered with.
	 */
	public static final DeferredItem<Item> TNT_X_25 = block(UltraCraftModBlocks.TNT_X_25);
	public static final DeferredItem<Item> TNT_X_100 = block(UltraCraftModBlocks.TNT_X_100);
	public static final DeferredItem<Item> TNT_X_500 = block(UltraCraftModBlocks.TNT_X_500);
	public static final DeferredItem<Item> TNT_X_1000 = block(UltraCraftModBlocks.TNT_X_1000);
	/**
	 * BLOCK_OF_ENERGY is registered here, after the TNT items, far from ENERGY and ENERGY_ORE. As
	 * a block item, its id follows the block's path.
	 */
	public static final DeferredItem<Item> BLOCK_OF_ENERGY = block(UltraCraftModBlocks.BLOCK_OF_ENERGY);
	/**
	 * LIGHTIVE_WOOD starts the fourth ten-entry wood set, in the same order as hydro, dry and
	 * whitewood.
	 */
	public static final DeferredItem<Item> LIGHTIVE_WOOD = block(UltraCraftModBlocks.LIGHTIVE_WOOD);
	public static final DeferredItem<Item> LIGHTIVE_LOG = block(UltraCraftModBlocks.LIGHTIVE_LOG);
	public static final DeferredItem<Item> LIGHTIVE_PLANKS = block(UltraCraftModBlocks.LIGHTIVE_PLANKS);
	public static final DeferredItem<Item> LIGHTIVE_LEAVES = block(UltraCraftModBlocks.LIGHTIVE_LEAVES);
	public static final DeferredItem<Item> LIGHTIVE_STAIRS = block(UltraCraftModBlocks.LIGHTIVE_STAIRS);
	public static final DeferredItem<Item> LIGHTIVE_SLAB = block(UltraCraftModBlocks.LIGHTIVE_SLAB);
	public static final DeferredItem<Item> LIGHTIVE_FENCE = block(UltraCraftModBlocks.LIGHTIVE_FENCE);
	public static final DeferredItem<Item> LIGHTIVE_FENCE_GATE = block(UltraCraftModBlocks.LIGHTIVE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHTIVE_PRESSURE_PLATE = block(UltraCraftModBlocks.LIGHTIVE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHTIVE_BUTTON = block(UltraCraftModBlocks.LIGHTIVE_BUTTON);
	/**
	 * THE_DEEP_END is a plain item, not a block item, so it needs no entry in UltraCraftModBlocks.
	 */
	public static final DeferredItem<Item> THE_DEEP_END = register("the_deep_end", TheDeepEndItem::new);
	/**
	 * The dragonite set uses the bare material name dragonite, then the usual ore, block, five
	 * tools and four armor pieces.
	 */
	public static final DeferredItem<Item> DRAGONITE = register("dragonite", DragoniteItem::new);
	public static final DeferredItem<Item> DRAGONITE_ORE = block(UltraCraftModBlocks.DRAGONITE_ORE);
	public static final DeferredItem<Item> DRAGONITE_BLOCK = block(UltraCraftModBlocks.DRAGONITE_BLOCK);
	public static final DeferredItem<Item> DRAGONITE_PICKAXE = register("dragonite_pickaxe", DragonitePickaxeItem::new);
	public static final DeferredItem<Item> DRAGONITE_AXE = register("dragonite_axe", DragoniteAxeItem::new);
	public static final DeferredItem<Item> DRAGONITE_SWORD = register("dragonite_sword", DragoniteSwordItem::new);
	public static final DeferredItem<Item> DRAGONITE_SHOVEL = register("dragonite_shovel", DragoniteShovelItem::new);
	public static final DeferredItem<Item> DRAGONITE_HOE = register("dragonite_hoe", DragoniteHoeItem::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_HELMET = register("dragonite_armor_helmet", DragoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_CHESTPLATE = register("dragonite_armor_chestplate", DragoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_LEGGINGS = register("dragonite_armor_leggings", DragoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_BOOTS = register("dragonite_armor_boots", DragoniteArmorItem.Boots::new);
	/**
	 * Each food item is a plain register() entry whose id is the string as written.
	 */
	public static final DeferredItem<Item> TOAST = register("toast", ToastItem::new);
	/**
	 * Nothing in this class links TOAST, BUTTERED_TOAST and BUTTER. Each is its own register()
	 * entry, built by its own class.
	 */
	public static final DeferredItem<Item> BUTTERED_TOAST = register("buttered_toast", ButteredToastItem::new);
	public static final DeferredItem<Item> BUTTER = register("butter", ButterItem::new);
	public static final DeferredItem<Item> CLEAN_SLIME = register("clean_slime", CleanSlimeItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	/**
	 * The id chicken_sandwhich keeps that spelling. Assets and data must use it exactly.
	 */
	public static final DeferredItem<Item> CHICKEN_SANDWHICH = register("chicken_sandwhich", ChickenSandwhichItem::new);
	/**
	 * Each cable variant is a separate block with its own id, so each also needs its own item
	 * line. A variant added to UltraCraftModBlocks gets no item unless a block() line is added
	 * here too.
	 */
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_N = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_N);
	/**
	 * Counting LOW_CAPACITY_CABLE_N above, seventeen cable block items are declared, ending with
	 * LOW_CAPACITY_CABLE_S. Each suffix here is only part of a field name, and each id comes from
	 * its block's path.
	 */
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_E = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_E);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_I = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_I);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_L = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_L);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_LC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_LC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_LCC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_LCC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_LT = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_LT);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_LTC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_LTC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_T = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_T);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_TC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_TC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_TX = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_TX);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_TXC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_TXC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_TXCC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_TXCC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_X = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_X);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_XC = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_XC);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_F = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_F);
	public static final DeferredItem<Item> LOW_CAPACITY_CABLE_S = block(UltraCraftModBlocks.LOW_CAPACITY_CABLE_S);
	/**
	 * SOLAR_PANEL, the copper batteries and DRILL are block items, like the cables.
	 * registerCapabilities gives none of them a handler, since it covers three plain items only.
	 */
	public static final DeferredItem<Item> SOLAR_PANEL = block(UltraCraftModBlocks.SOLAR_PANEL);
	/**
	 * COPPER_BATTERY_0 to COPPER_BATTERY_4 are five separate blocks and five separate items.
	 * Nothing in this class links one to another.
	 */
	public static final DeferredItem<Item> COPPER_BATTERY_0 = block(UltraCraftModBlocks.COPPER_BATTERY_0);
	/**
	 * The digit in each COPPER_BATTERY name is only part of the name. The five ids come from the
	 * five block paths.
	 */
	public static final DeferredItem<Item> COPPER_BATTERY_1 = block(UltraCraftModBlocks.COPPER_BATTERY_1);
	public static final DeferredItem<Item> COPPER_BATTERY_2 = block(UltraCraftModBlocks.COPPER_BATTERY_2);
	public static final DeferredItem<Item> COPPER_BATTERY_3 = block(UltraCraftModBlocks.COPPER_BATTERY_3);
	public static final DeferredItem<Item> COPPER_BATTERY_4 = block(UltraCraftModBlocks.COPPER_BATTERY_4);
	public static final DeferredItem<Item> DRILL = block(UltraCraftModBlocks.DRILL);
	/**
	 * IRON_SPIKE, DIAMOND_SPIKE and URANIUM_SPIKE read three distinct block holders. Here they
	 * share nothing beyond going through block().
	 */
	public static final DeferredItem<Item> IRON_SPIKE = block(UltraCraftModBlocks.IRON_SPIKE);
	public static final DeferredItem<Item> DIAMOND_SPIKE = block(UltraCraftModBlocks.DIAMOND_SPIKE);
	public static final DeferredItem<Item> URANIUM_SPIKE = block(UltraCraftModBlocks.URANIUM_SPIKE);
	/**
	 * ULTRA_CRAFTING_TABLE is a block item, so its id comes from the block registration.
	 */
	public static final DeferredItem<Item> ULTRA_CRAFTING_TABLE = block(UltraCraftModBlocks.ULTRA_CRAFTING_TABLE);
	/**
	 * Unconium, drionite, flictonium and kilorite each add a crystal item besides the ingot. It is
	 * a plain item registered after the armor.
	 */
	public static final DeferredItem<Item> UNCONIUM_INGOT = register("unconium_ingot", UnconiumIngotItem::new);
	public static final DeferredItem<Item> UNCONIUM_ORE = block(UltraCraftModBlocks.UNCONIUM_ORE);
	public static final DeferredItem<Item> UNCONIUM_BLOCK = block(UltraCraftModBlocks.UNCONIUM_BLOCK);
	public static final DeferredItem<Item> UNCONIUM_PICKAXE = register("unconium_pickaxe", UnconiumPickaxeItem::new);
	public static final DeferredItem<Item> UNCONIUM_AXE = register("unconium_axe", UnconiumAxeItem::new);
	public static final DeferredItem<Item> UNCONIUM_SWORD = register("unconium_sword", UnconiumSwordItem::new);
	public static final DeferredItem<Item> UNCONIUM_SHOVEL = register("unconium_shovel", UnconiumShovelItem::new);
	public static final DeferredItem<Item> UNCONIUM_HOE = register("unconium_hoe", UnconiumHoeItem::new);
	public static final DeferredItem<Item> UNCONIUM_ARMOR_HELMET = register("unconium_armor_helmet", UnconiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCONIUM_ARMOR_CHESTPLATE = register("unconium_armor_chestplate", UnconiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCONIUM_ARMOR_LEGGINGS = register("unconium_armor_leggings", UnconiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCONIUM_ARMOR_BOOTS = register("unconium_armor_boots", UnconiumArmorItem.Boots::new);
	/**
	 * The crystal is the last unconium entry, giving thirteen in all. Drionite, flictonium and
	 * kilorite below repeat that exact order.
	 */
	public static final DeferredItem<Item> UNCONIUM_CRYSTAL = register("unconium_crystal", UnconiumCrystalItem::new);
	public static final DeferredItem<Item> DRIONITE_INGOT = register("drionite_ingot", DrioniteIngotItem::new);
	public static final DeferredItem<Item> DRIONITE_ORE = block(UltraCraftModBlocks.DRIONITE_ORE);
	public static final DeferredItem<Item> DRIONITE_BLOCK = block(UltraCraftModBlocks.DRIONITE_BLOCK);
	public static final DeferredItem<Item> DRIONITE_PICKAXE = register("drionite_pickaxe", DrionitePickaxeItem::new);
	public static final DeferredItem<Item> DRIONITE_AXE = register("drionite_axe", DrioniteAxeItem::new);
	public static final DeferredItem<Item> DRIONITE_SWORD = register("drionite_sword", DrioniteSwordItem::new);
	public static final DeferredItem<Item> DRIONITE_SHOVEL = register("drionite_shovel", DrioniteShovelItem::new);
	public static final DeferredItem<Item> DRIONITE_HOE = register("drionite_hoe", DrioniteHoeItem::new);
	public static final DeferredItem<Item> DRIONITE_ARMOR_HELMET = register("drionite_armor_helmet", DrioniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIONITE_ARMOR_CHESTPLATE = register("drionite_armor_chestplate", DrioniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIONITE_ARMOR_LEGGINGS = register("drionite_armor_leggings", DrioniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIONITE_ARMOR_BOOTS = register("drionite_armor_boots", DrioniteArmorItem.Boots::new);
	public static final DeferredItem<Item> DRIONITE_CRYSTAL = register("drionite_crystal", DrioniteCrystalItem::new);
	public static final DeferredItem<Item> FLICTONIUM_INGOT = register("flictonium_ingot", FlictoniumIngotItem::new);
	public static final DeferredItem<Item> FLICTONIUM_ORE = block(UltraCraftModBlocks.FLICTONIUM_ORE);
	public static final DeferredItem<Item> FLICTONIUM_BLOCK = block(UltraCraftModBlocks.FLICTONIUM_BLOCK);
	public static final DeferredItem<Item> FLICTONIUM_PICKAXE = register("flictonium_pickaxe", FlictoniumPickaxeItem::new);
	public static final DeferredItem<Item> FLICTONIUM_AXE = register("flictonium_axe", FlictoniumAxeItem::new);
	public static final DeferredItem<Item> FLICTONIUM_SWORD = register("flictonium_sword", FlictoniumSwordItem::new);
	public static final DeferredItem<Item> FLICTONIUM_SHOVEL = register("flictonium_shovel", FlictoniumShovelItem::new);
	public static final DeferredItem<Item> FLICTONIUM_HOE = register("flictonium_hoe", FlictoniumHoeItem::new);
	public static final DeferredItem<Item> FLICTONIUM_ARMOR_HELMET = register("flictonium_armor_helmet", FlictoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLICTONIUM_ARMOR_CHESTPLATE = register("flictonium_armor_chestplate", FlictoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLICTONIUM_ARMOR_LEGGINGS = register("flictonium_armor_leggings", FlictoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLICTONIUM_ARMOR_BOOTS = register("flictonium_armor_boots", FlictoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> FLICTONIUM_CRYSTAL = register("flictonium_crystal", FlictoniumCrystalItem::new);
	public static final DeferredItem<Item> KILORITE_INGOT = register("kilorite_ingot", KiloriteIngotItem::new);
	public static final DeferredItem<Item> KILORITE_ORE = block(UltraCraftModBlocks.KILORITE_ORE);
	public static final DeferredItem<Item> KILORITE_BLOCK = block(UltraCraftModBlocks.KILORITE_BLOCK);
	public static final DeferredItem<Item> KILORITE_PICKAXE = register("kilorite_pickaxe", KiloritePickaxeItem::new);
	public static final DeferredItem<Item> KILORITE_AXE = register("kilorite_axe", KiloriteAxeItem::new);
	public static final DeferredItem<Item> KILORITE_SWORD = register("kilorite_sword", KiloriteSwordItem::new);
	public static final DeferredItem<Item> KILORITE_SHOVEL = register("kilorite_shovel", KiloriteShovelItem::new);
	public static final DeferredItem<Item> KILORITE_HOE = register("kilorite_hoe", KiloriteHoeItem::new);
	public static final DeferredItem<Item> KILORITE_ARMOR_HELMET = register("kilorite_armor_helmet", KiloriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> KILORITE_ARMOR_CHESTPLATE = register("kilorite_armor_chestplate", KiloriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KILORITE_ARMOR_LEGGINGS = register("kilorite_armor_leggings", KiloriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> KILORITE_ARMOR_BOOTS = register("kilorite_armor_boots", KiloriteArmorItem.Boots::new);
	public static final DeferredItem<Item> KILORITE_CRYSTAL = register("kilorite_crystal", KiloriteCrystalItem::new);
	/**
	 * Celestial has only a fence gate and leaves in this class, not a ten-entry wood set. Both are
	 * block items whose ids come from their block paths.
	 */
	public static final DeferredItem<Item> CELESTIAL_FENCE_GATE = block(UltraCraftModBlocks.CELESTIAL_FENCE_GATE);
	public static final DeferredItem<Item> CELESTIAL_LEAVES = block(UltraCraftModBlocks.CELESTIAL_LEAVES);
	/**
	 * CELESTIALT_ORE and CELESTIALT_INGOT use the spelling celestialt, while the fence gate,
	 * leaves and blade use celestial. The ingot's id is celestialt_ingot exactly as written.
	 */
	public static final DeferredItem<Item> CELESTIALT_ORE = block(UltraCraftModBlocks.CELESTIALT_ORE);
	public static final DeferredItem<Item> CELESTIALT_INGOT = register("celestialt_ingot", CelestialtIngotItem::new);
	/**
	 * CELESTIAL_BLADE is a register() item. Apart from the shared prefix, nothing here links it to
	 * the celestial block items above.
	 */
	public static final DeferredItem<Item> CELESTIAL_BLADE = register("celestial_blade", CelestialBladeItem::new);
	/**
	 * INFINITY_BLOCK is a block item, separate from INFINITY_ESSENCE and INFINITY_JEWEL, and its
	 * id comes from the block's path.
	 */
	public static final DeferredItem<Item> INFINITY_BLOCK = block(UltraCraftModBlocks.INFINITY_BLOCK);
	/**
	 * RESISTOR_BLOCK is a block item. Like every field, where it sits decides only when its entry
	 * is added to REGISTRY, not its id.
	 */
	public static final DeferredItem<Item> RESISTOR_BLOCK = block(UltraCraftModBlocks.RESISTOR_BLOCK);
	/**
	 * The id celestial_water_bucket comes from the string, while the class is CelestialWaterItem,
	 * so the class name plays no part in the id. As the last field, it is also the last entry
	 * added to REGISTRY.
	 */
	public static final DeferredItem<Item> CELESTIAL_WATER_BUCKET = register("celestial_water_bucket", CelestialWaterItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties is built for every item because Item.Properties is a mutable builder.
		// One shared instance would carry settings made for one item into every other. The factory
		// is not called here; it runs later, when the registry event fires, so no item constructor
		// runs during class initialisation.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the item form of a block declared in UltraCraftModBlocks. The item takes the
	 * block's registry path as its name, so each block item's id follows the block's registered
	 * path, not the Java field name here. Renaming the block's path renames the item with it. Only
	 * the path is taken: the item always gets REGISTRY's namespace, whatever namespace the block
	 * holder carries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the factory, not while the field initialises. The factory
		// runs during item registration, after the block has been registered and its holder bound.
		// Calling get() while this class initialises would fail because the holder is still
		// unbound. getId() can be called at once, since a DeferredHolder carries its id from
		// creation. If a block path matches a name passed to register() elsewhere in this class,
		// DeferredRegister rejects the second entry as a duplicate.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs on the mod bus through the EventBusSubscriber annotation on the class. That annotation
	 * only registers static methods, so this one must stay public static.
	 * RegisterCapabilitiesEvent fires after the registries are filled, so the .get() calls below
	 * resolve to the registered items. The same calls made during class initialisation would fail
	 * because the holders are not yet bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capabilities.ItemHandler.ITEM takes no context, so context is always null here and is
		// ignored. The provider builds a new BackpackInventoryCapability on every lookup. Anything
		// that handler keeps outside the stack it wraps is therefore not kept from one lookup to
		// the next. The capability is attached to BACKPACK only; stacks of any other item get no
		// handler from this line.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
		// Same pattern for SLOTER. One new handler is built per lookup around the stack passed in,
		// and this line is the only link between the item and its handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SloterInventoryCapability(stack), SLOTER.get());
		// Same pattern for DIMENTIONATOR. One new handler is built per lookup around the stack
		// passed in, and this line is the only link between the item and its handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DimentionatorInventoryCapability(stack), DIMENTIONATOR.get());
	}
}
