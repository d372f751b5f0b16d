/*
 * Declares the mod's blocks as deferred entries. Each field passes an id, a factory and a new
 * Properties object to register, and the block itself is built only when the block registry event
 * fires, after REGISTRY has been attached to the mod bus. The fields hold holders, so other code
 * reaches a block through get() once registration has run. A factory that calls get() on another
 * holder needs that entry to be bound first. Examples are the stairs, which read their planks, and
 * the liquid block, which reads its fluid. UltraCraftModBlockEntities reads COMPACT_CHEST the same
 * way.
 */
package net.mcreator.ultracraft.init;

import java.util.function.Function;

import net.mcreator.ultracraft.block.BlockOfEnergyBlock;
import net.mcreator.ultracraft.block.BlockynessBlock;
import net.mcreator.ultracraft.block.BronzeOreBlock;
import net.mcreator.ultracraft.block.CelestialFenceGateBlock;
import net.mcreator.ultracraft.block.CelestialLeavesBlock;
import net.mcreator.ultracraft.block.CelestialtOreBlock;
import net.mcreator.ultracraft.block.CompactChestBlock;
import net.mcreator.ultracraft.block.DragoniteOreBlock;
import net.mcreator.ultracraft.block.DrioniteOreBlock;
import net.mcreator.ultracraft.block.DryFenceGateBlock;
import net.mcreator.ultracraft.block.EnderniteOreBlock;
import net.mcreator.ultracraft.block.EnergyOreBlock;
import net.mcreator.ultracraft.block.FlictoniumOreBlock;
import net.mcreator.ultracraft.block.FrostOreBlock;
import net.mcreator.ultracraft.block.HydroFenceGateBlock;
import net.mcreator.ultracraft.block.HydroLeavesBlock;
import net.mcreator.ultracraft.block.InfinityBlockBlock;
import net.mcreator.ultracraft.block.KiloriteOreBlock;
import net.mcreator.ultracraft.block.LightiveFenceGateBlock;
import net.mcreator.ultracraft.block.LithoneomOreBlock;
import net.mcreator.ultracraft.block.PitchOreBlock;
import net.mcreator.ultracraft.block.ReinforcedCobblestoneBlock;
import net.mcreator.ultracraft.block.ReinforcedPlankBlock;
import net.mcreator.ultracraft.block.ReinforcedStoneBricksBlock;
import net.mcreator.ultracraft.block.ResistorBlockBlock;
import net.mcreator.ultracraft.block.RubyOreBlock;
import net.mcreator.ultracraft.block.SaphireOreBlock;
import net.mcreator.ultracraft.block.TinOreBlock;
import net.mcreator.ultracraft.block.TitainiumOreBlock;
import net.mcreator.ultracraft.block.TopazOreBlock;
import net.mcreator.ultracraft.block.UnconiumOreBlock;
import net.mcreator.ultracraft.block.UraniumOreBlock;
import net.mcreator.ultracraft.block.VoiderOreBlock;
import net.mcreator.ultracraft.block.WhitewoodFenceGateBlock;
import net.mcreator.ultracraft.block.WorkbenchBlock;
import net.mcreator.ultracraft.world.inventory.BinderGUIMenu;
import net.mcreator.ultracraft.world.inventory.MechanerGUIMenu;
import net.mcreator.ultracraft.world.inventory.SqueezerGUIMenu;
import net.mcreator.ultracraft.world.inventory.UltraCraftingMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks registered under the "ultra_craft" namespace. Their item forms are registered in
 * UltraCraftModItems, which names each field here.
 */
public class UltraCraftModBlocks {
	/**
	 * DeferredRegister.Blocks provides registerBlock, which the private register helper at the end
	 * relies on. UltraCraftMod attaches this register to the mod bus first, before the fluids,
	 * items and block entity types.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultra_craft");
	/**
	 * Wood sets: wood and log are pillars, the rest of the set takes the vanilla block type its name
	 * says. Stairs take the planks of their set as base state, so planks must be registered first.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_WOOD = register("hydro_wood", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	/**
	 * Logs and wood are built the same way. RotatedPillarBlock takes its axis from the face it is
	 * placed against. strength(2f) sets both hardness and blast resistance to 2, while the planks'
	 * strength(2f, 3f) gives a resistance of 3.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_LOG = register("hydro_log", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	/**
	 * Planks are plain blocks with no state. ignitedByLava lets nearby lava set them alight, and
	 * the BASS instrument sets the sound of a note block placed on top.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_PLANKS = register("hydro_planks", p -> new Block(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * The hydro leaves have their own class; the dry, whitewood and lightive leaves are built
	 * inline as LeavesBlock.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_LEAVES = register("hydro_leaves", HydroLeavesBlock::new);
	/**
	 * The stairs take their look and base behaviour from the planks' default state.
	 * HYDRO_PLANKS.get() is read inside the factory, so the lookup happens at registration time,
	 * after the planks entry above has been bound, not when this field is first set.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_STAIRS = register("hydro_stairs", p -> new StairBlock(HYDRO_PLANKS.get().defaultBlockState(), p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * SlabBlock provides the bottom, top and double states itself. The slab uses the planks'
	 * hardness of 2 and resistance of 3.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_SLAB = register("hydro_slab", p -> new SlabBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * FenceBlock handles its connections to neighbouring fences and solid faces itself, so only
	 * the shared wood properties are given here.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_FENCE = register("hydro_fence", p -> new FenceBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * The fence gate gets its properties from its own class, which receives the same fresh
	 * Properties as every other factory.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_FENCE_GATE = register("hydro_fence_gate", HydroFenceGateBlock::new);
	/**
	 * BlockSetType.OAK gives the plate oak's sounds and oak's rule for what presses it.
	 * strength(0.5f) sets hardness and resistance to 0.5, so it breaks faster than the planks.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_PRESSURE_PLATE = register("hydro_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * The button leaves out ignitedByLava and the instrument that the rest of the set has. The 30
	 * is how many ticks it stays pressed: at 20 ticks per second, that is one and a half seconds.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_BUTTON = register("hydro_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * The dry set follows the hydro pattern field by field, except that its leaves are built
	 * inline and not by a class of their own.
	 */
	public static final DeferredHolder<Block, Block> DRY_WOOD = register("dry_wood", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	public static final DeferredHolder<Block, Block> DRY_LOG = register("dry_log", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	/**
	 * DRY_PLANKS must stay above DRY_STAIRS for the same reason as in the hydro set.
	 */
	public static final DeferredHolder<Block, Block> DRY_PLANKS = register("dry_planks", p -> new Block(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * The inline leaves use GRASS sound, hardness and resistance of 0.2, and noOcclusion, so
	 * blocks behind them still show through gaps in the texture. LeavesBlock provides the decay
	 * behaviour.
	 */
	public static final DeferredHolder<Block, Block> DRY_LEAVES = register("dry_leaves", p -> new LeavesBlock(p.ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion()));
	/**
	 * This factory reads DRY_PLANKS. Moving this field above the planks would request them before
	 * they are registered.
	 */
	public static final DeferredHolder<Block, Block> DRY_STAIRS = register("dry_stairs", p -> new StairBlock(DRY_PLANKS.get().defaultBlockState(), p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> DRY_SLAB = register("dry_slab", p -> new SlabBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> DRY_FENCE = register("dry_fence", p -> new FenceBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * The dry fence gate has its own class, like each set's gate.
	 */
	public static final DeferredHolder<Block, Block> DRY_FENCE_GATE = register("dry_fence_gate", DryFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> DRY_PRESSURE_PLATE = register("dry_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * As in the hydro set, the button alone has no lava ignition or instrument.
	 */
	public static final DeferredHolder<Block, Block> DRY_BUTTON = register("dry_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * Whitewood repeats the dry set exactly: pillars, plain planks, inline leaves, oak-type plate
	 * and button.
	 */
	public static final DeferredHolder<Block, Block> WHITEWOOD_WOOD = register("whitewood_wood", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_LOG = register("whitewood_log", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_PLANKS = register("whitewood_planks", p -> new Block(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_LEAVES = register("whitewood_leaves", p -> new LeavesBlock(p.ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion()));
	/**
	 * This factory reads WHITEWOOD_PLANKS, so the planks field must stay above it.
	 */
	public static final DeferredHolder<Block, Block> WHITEWOOD_STAIRS = register("whitewood_stairs", p -> new StairBlock(WHITEWOOD_PLANKS.get().defaultBlockState(), p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_SLAB = register("whitewood_slab", p -> new SlabBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_FENCE = register("whitewood_fence", p -> new FenceBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_FENCE_GATE = register("whitewood_fence_gate", WhitewoodFenceGateBlock::new);
	/**
	 * The whitewood plate copies the other sets' oak behaviour and strength of 0.5.
	 */
	public static final DeferredHolder<Block, Block> WHITEWOOD_PRESSURE_PLATE = register("whitewood_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f)));
	public static final DeferredHolder<Block, Block> WHITEWOOD_BUTTON = register("whitewood_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * Lightive is the last wood set and has the same layout as whitewood.
	 */
	public static final DeferredHolder<Block, Block> LIGHTIVE_WOOD = register("lightive_wood", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	public static final DeferredHolder<Block, Block> LIGHTIVE_LOG = register("lightive_log", p -> new RotatedPillarBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)));
	public static final DeferredHolder<Block, Block> LIGHTIVE_PLANKS = register("lightive_planks", p -> new Block(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> LIGHTIVE_LEAVES = register("lightive_leaves", p -> new LeavesBlock(p.ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion()));
	/**
	 * This factory reads LIGHTIVE_PLANKS at registration time, so the same ordering rule applies.
	 */
	public static final DeferredHolder<Block, Block> LIGHTIVE_STAIRS = register("lightive_stairs", p -> new StairBlock(LIGHTIVE_PLANKS.get().defaultBlockState(), p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> LIGHTIVE_SLAB = register("lightive_slab", p -> new SlabBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> LIGHTIVE_FENCE = register("lightive_fence", p -> new FenceBlock(p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> LIGHTIVE_FENCE_GATE = register("lightive_fence_gate", LightiveFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTIVE_PRESSURE_PLATE = register("lightive_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * The lightive button presses for 30 ticks like the other wooden buttons.
	 */
	public static final DeferredHolder<Block, Block> LIGHTIVE_BUTTON = register("lightive_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.sound(SoundType.WOOD).strength(0.5f)));
	/**
	 * Ores use their own classes where the files have one; the storage blocks are plain metal blocks.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_ORE = register("hydro_ore", p -> new Block(p.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	/**
	 * The storage blocks share metal sound, hardness 5, resistance 6 and
	 * requiresCorrectToolForDrops, so breaking one by hand or with the wrong tool drops nothing.
	 */
	public static final DeferredHolder<Block, Block> HYDRO_BLOCK = register("hydro_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Energy ore is the only ore in this group that is not followed by a storage block; it uses
	 * its own class.
	 */
	public static final DeferredHolder<Block, Block> ENERGY_ORE = register("energy_ore", EnergyOreBlock::new);
	/**
	 * From here on, each ore is followed by its storage block. The ores get their hardness, sound
	 * and tool rules from their own classes.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = register("tin_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = register("ruby_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_BLOCK = register("topaz_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> ENDERNITE_ORE = register("endernite_ore", EnderniteOreBlock::new);
	public static final DeferredHolder<Block, Block> ENDERNITE_BLOCK = register("endernite_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * The spelling "saphire" is the registry id, so models, loot tables and recipes must use the
	 * same spelling. Changing the string also changes the id saved in worlds.
	 */
	public static final DeferredHolder<Block, Block> SAPHIRE_ORE = register("saphire_ore", SaphireOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPHIRE_BLOCK = register("saphire_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> FROST_ORE = register("frost_ore", FrostOreBlock::new);
	public static final DeferredHolder<Block, Block> FROST_BLOCK = register("frost_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> VOIDER_ORE = register("voider_ore", VoiderOreBlock::new);
	public static final DeferredHolder<Block, Block> VOIDER_BLOCK = register("voider_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = register("bronze_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> LITHONEOM_ORE = register("lithoneom_ore", LithoneomOreBlock::new);
	public static final DeferredHolder<Block, Block> LITHONEOM_BLOCK = register("lithoneom_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> PITCH_ORE = register("pitch_ore", PitchOreBlock::new);
	public static final DeferredHolder<Block, Block> PITCH_BLOCK = register("pitch_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = register("uranium_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * "titainium" is also the id as spelled here; renaming it changes which block existing worlds
	 * load.
	 */
	public static final DeferredHolder<Block, Block> TITAINIUM_ORE = register("titainium_ore", TitainiumOreBlock::new);
	public static final DeferredHolder<Block, Block> TITAINIUM_BLOCK = register("titainium_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> DRAGONITE_ORE = register("dragonite_ore", DragoniteOreBlock::new);
	public static final DeferredHolder<Block, Block> DRAGONITE_BLOCK = register("dragonite_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> UNCONIUM_ORE = register("unconium_ore", UnconiumOreBlock::new);
	public static final DeferredHolder<Block, Block> UNCONIUM_BLOCK = register("unconium_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> DRIONITE_ORE = register("drionite_ore", DrioniteOreBlock::new);
	public static final DeferredHolder<Block, Block> DRIONITE_BLOCK = register("drionite_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> FLICTONIUM_ORE = register("flictonium_ore", FlictoniumOreBlock::new);
	public static final DeferredHolder<Block, Block> FLICTONIUM_BLOCK = register("flictonium_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Kilorite is the last ore and storage block pair; every storage block in the group has the
	 * same metal properties.
	 */
	public static final DeferredHolder<Block, Block> KILORITE_ORE = register("kilorite_ore", KiloriteOreBlock::new);
	public static final DeferredHolder<Block, Block> KILORITE_BLOCK = register("kilorite_block", p -> new Block(p.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * The block of energy uses its own class and has no ore entry directly before it.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_ENERGY = register("block_of_energy", BlockOfEnergyBlock::new);
	/**
	 * The workbenches and the compact chest open their menus when used.
	 */
	public static final DeferredHolder<Block, Block> SQUEEZER = register("squeezer", p -> new WorkbenchBlock(p, SqueezerGUIMenu::new));
	/**
	 * Each workbench receives a menu constructor as its MenuSupplier, so WorkbenchBlock creates a
	 * fresh menu for each opening. The squeezer, mechaner, binder and crafting table differ only
	 * in that menu.
	 */
	public static final DeferredHolder<Block, Block> MECHANER = register("mechaner", p -> new WorkbenchBlock(p, MechanerGUIMenu::new));
	public static final DeferredHolder<Block, Block> BINDER = register("binder", p -> new WorkbenchBlock(p, BinderGUIMenu::new));
	/**
	 * UltraCraftingMenu is also the menu type that UltraCraftingScreen is typed on.
	 */
	public static final DeferredHolder<Block, Block> ULTRA_CRAFTING_TABLE = register("ultra_crafting_table", p -> new WorkbenchBlock(p, UltraCraftingMenu::new));
	/**
	 * UltraCraftModBlockEntities reads this holder with get() to build the block entity type. The
	 * block must therefore be bound before block entity types are created. CompactChestBlock adds
	 * its own wood sound and strength.
	 */
	public static final DeferredHolder<Block, Block> COMPACT_CHEST = register("compact_chest", CompactChestBlock::new);
	/**
	 * Blockyness and the reinforced blocks below take all of their properties from their own
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> BLOCKYNESS = register("blockyness", BlockynessBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_STONE_BRICKS = register("reinforced_stone_bricks", ReinforcedStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_COBBLESTONE = register("reinforced_cobblestone", ReinforcedCobblestoneBlock::new);
	/**
	 * The reinforced plank, like the reinforced stone bricks and cobblestone, is built by its own
	 * class from the fresh properties.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_PLANK = register("reinforced_plank", ReinforcedPlankBlock::new);
	/**
	 * The TNT blocks are plain Blocks, not TntBlock. strength(0f) breaks them at once, and
	 * ignitedByLava only lets lava set them on fire.
	 */
	public static final DeferredHolder<Block, Block> TNT_X_5 = register("tnt_x_5", p -> new Block(p.ignitedByLava().sound(SoundType.GRASS).strength(0f)));
	public static final DeferredHolder<Block, Block> TNT_X_25 = register("tnt_x_25", p -> new Block(p.ignitedByLava().sound(SoundType.GRASS).strength(0f)));
	public static final DeferredHolder<Block, Block> TNT_X_100 = register("tnt_x_100", p -> new Block(p.ignitedByLava().sound(SoundType.GRASS).strength(0f)));
	public static final DeferredHolder<Block, Block> TNT_X_500 = register("tnt_x_500", p -> new Block(p.ignitedByLava().sound(SoundType.GRASS).strength(0f)));
	/**
	 * The five TNT blocks differ only in their id.
	 */
	public static final DeferredHolder<Block, Block> TNT_X_1000 = register("tnt_x_1000", p -> new Block(p.ignitedByLava().sound(SoundType.GRASS).strength(0f)));
	/**
	 * Energy blocks: each cable shape is its own block.
	 */
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_N = register("low_capacity_cable_n", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	/**
	 * Every cable shape shares metal sound, hardness and resistance of 1, and noOcclusion, which
	 * keeps neighbouring faces drawn around the model.
	 */
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_E = register("low_capacity_cable_e", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_I = register("low_capacity_cable_i", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_L = register("low_capacity_cable_l", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	/**
	 * The cable shapes have no block state. Changing a cable's shape means placing a different
	 * entry from this group.
	 */
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_LC = register("low_capacity_cable_lc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_LCC = register("low_capacity_cable_lcc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_LT = register("low_capacity_cable_lt", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_LTC = register("low_capacity_cable_ltc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_T = register("low_capacity_cable_t", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_TC = register("low_capacity_cable_tc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_TX = register("low_capacity_cable_tx", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_TXC = register("low_capacity_cable_txc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	/**
	 * Any new shape needs its own field and id here, with the same properties as the others.
	 */
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_TXCC = register("low_capacity_cable_txcc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_X = register("low_capacity_cable_x", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_XC = register("low_capacity_cable_xc", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_F = register("low_capacity_cable_f", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	/**
	 * This is the last cable shape; the solar panel and batteries that follow use hardness 2 and
	 * resistance 3.
	 */
	public static final DeferredHolder<Block, Block> LOW_CAPACITY_CABLE_S = register("low_capacity_cable_s", p -> new Block(p.sound(SoundType.METAL).strength(1f, 1f).noOcclusion()));
	/**
	 * noOcclusion keeps the faces of blocks touching the panel visible.
	 */
	public static final DeferredHolder<Block, Block> SOLAR_PANEL = register("solar_panel", p -> new Block(p.sound(SoundType.METAL).strength(2f, 3f).noOcclusion()));
	/**
	 * The five copper battery blocks differ only in their id. Without noOcclusion, each one hides
	 * the faces of blocks touching it, like a full cube.
	 */
	public static final DeferredHolder<Block, Block> COPPER_BATTERY_0 = register("copper_battery_0", p -> new Block(p.sound(SoundType.METAL).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> COPPER_BATTERY_1 = register("copper_battery_1", p -> new Block(p.sound(SoundType.METAL).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> COPPER_BATTERY_2 = register("copper_battery_2", p -> new Block(p.sound(SoundType.METAL).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> COPPER_BATTERY_3 = register("copper_battery_3", p -> new Block(p.sound(SoundType.METAL).strength(2f, 3f)));
	public static final DeferredHolder<Block, Block> COPPER_BATTERY_4 = register("copper_battery_4", p -> new Block(p.sound(SoundType.METAL).strength(2f, 3f)));
	/**
	 * The drill has the workbenches' hardness 3 and resistance 6, but it is a plain Block, so
	 * using it opens nothing.
	 */
	public static final DeferredHolder<Block, Block> DRILL = register("drill", p -> new Block(p.sound(SoundType.METAL).strength(3f, 6f)));
	/**
	 * The spikes share hardness 4, resistance 6 and noOcclusion. As plain Blocks, they take no
	 * behaviour from this class beyond those properties.
	 */
	public static final DeferredHolder<Block, Block> IRON_SPIKE = register("iron_spike", p -> new Block(p.sound(SoundType.METAL).strength(4f, 6f).noOcclusion()));
	public static final DeferredHolder<Block, Block> DIAMOND_SPIKE = register("diamond_spike", p -> new Block(p.sound(SoundType.METAL).strength(4f, 6f).noOcclusion()));
	/**
	 * The uranium spike is built exactly like the iron and diamond spikes.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_SPIKE = register("uranium_spike", p -> new Block(p.sound(SoundType.METAL).strength(4f, 6f).noOcclusion()));
	/**
	 * Celestial blocks, the infinity block and the resistor block.
	 */
	public static final DeferredHolder<Block, Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	/**
	 * The celestial leaves use their own class, like the hydro leaves.
	 */
	public static final DeferredHolder<Block, Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
	/**
	 * "celestialt" is the id as spelled here and is what existing worlds store.
	 */
	public static final DeferredHolder<Block, Block> CELESTIALT_ORE = register("celestialt_ore", CelestialtOreBlock::new);
	/**
	 * The infinity block and resistor block get all of their properties from their own classes.
	 */
	public static final DeferredHolder<Block, Block> INFINITY_BLOCK = register("infinity_block", InfinityBlockBlock::new);
	public static final DeferredHolder<Block, Block> RESISTOR_BLOCK = register("resistor_block", ResistorBlockBlock::new);
	/**
	 * Celestial water in the world, with water's block properties; its bucket is its item.
	 */
	public static final DeferredHolder<Block, Block> CELESTIAL_WATER = register("celestial_water",
			p -> new LiquidBlock(UltraCraftModFluids.CELESTIAL_WATER.get(), p.replaceable().noCollission().strength(100f).noLootTable().liquid()));

	/**
	 * The factory gets fresh properties that already carry the block's id, and runs only when the
	 * block registry event fires.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		// Properties.of() is evaluated here once for each field, so every block gets its own
		// instance. Builder calls chained onto p change and return that same object, so they
		// cannot reach another block.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
