package net.mcreator.ultracraft;

import net.mcreator.ultracraft.init.UltraCraftModBlockEntities;
import net.mcreator.ultracraft.init.UltraCraftModBlocks;
import net.mcreator.ultracraft.init.UltraCraftModFluidTypes;
import net.mcreator.ultracraft.init.UltraCraftModFluids;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.mcreator.ultracraft.init.UltraCraftModMenus;
import net.mcreator.ultracraft.init.UltraCraftModMobEffects;
import net.mcreator.ultracraft.init.UltraCraftModPotions;
import net.mcreator.ultracraft.init.UltraCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start class: the host constructs it with the mod event bus, and each register of the mod is
 * attached to that bus here, so its entries are created when the registry events fire.
 */
@Mod("ultra_craft")
public class UltraCraftMod {
	public static final String MODID = "ultra_craft";

	public UltraCraftMod(IEventBus modEventBus) {
		UltraCraftModBlocks.REGISTRY.register(modEventBus);
		UltraCraftModFluids.REGISTRY.register(modEventBus);
		UltraCraftModFluidTypes.REGISTRY.register(modEventBus);
		UltraCraftModItems.REGISTRY.register(modEventBus);
		UltraCraftModBlockEntities.REGISTRY.register(modEventBus);
		UltraCraftModMenus.REGISTRY.register(modEventBus);
		UltraCraftModTabs.REGISTRY.register(modEventBus);
		UltraCraftModMobEffects.REGISTRY.register(modEventBus);
		UltraCraftModPotions.REGISTRY.register(modEventBus);
	}
}
