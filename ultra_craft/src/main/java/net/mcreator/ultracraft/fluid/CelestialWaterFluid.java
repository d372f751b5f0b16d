package net.mcreator.ultracraft.fluid;

import net.mcreator.ultracraft.init.UltraCraftModBlocks;
import net.mcreator.ultracraft.init.UltraCraftModFluidTypes;
import net.mcreator.ultracraft.init.UltraCraftModFluids;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Celestial water in its two forms. Both share one set of properties: the fluid type, the source
 * and flowing forms, the bucket and the liquid block, each looked up through its holder when first
 * asked for.
 */
public abstract class CelestialWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UltraCraftModFluidTypes.CELESTIAL_WATER_TYPE.get(),
			() -> UltraCraftModFluids.CELESTIAL_WATER.get(), () -> UltraCraftModFluids.FLOWING_CELESTIAL_WATER.get()).bucket(() -> UltraCraftModItems.CELESTIAL_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) UltraCraftModBlocks.CELESTIAL_WATER.get());

	private CelestialWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
