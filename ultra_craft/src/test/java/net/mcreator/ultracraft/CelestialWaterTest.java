/*
 * Checks that celestial water's source and flowing fluids, its fluid type and its bucket are
 * registered and linked both ways, and that both fluids render translucent. Also checks that using
 * the bucket on a block places the source fluid and leaves an empty bucket.
 */
package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultracraft.fluid.types.CelestialWaterFluidType;
import net.mcreator.ultracraft.init.UltraCraftModBlocks;
import net.mcreator.ultracraft.init.UltraCraftModFluids;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class CelestialWaterTest {
	@Test
	void sourceFlowingTypeAndBucketAreJoinedAndTranslucent() {
		// Makes sure the test host is up before the registries are read.
		TestHost.host();
		Fluid source = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("ultra_craft:celestial_water"));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("ultra_craft:flowing_celestial_water"));
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// assertInstanceOf returns the cast fluid, which is used below to reach its source and its
		// fluid type.
		BaseFlowingFluid flowingForm = assertInstanceOf(BaseFlowingFluid.class, flowing);
		assertSame(source, flowingForm.getSource());
		assertSame(flowing, ((BaseFlowingFluid) source).getFlowing());
		assertInstanceOf(CelestialWaterFluidType.class, flowingForm.getFluidType());
		// The fluid type is registered under the same id as the source fluid.
		assertSame(flowingForm.getFluidType(), NeoForgeRegistries.FLUID_TYPES.getValue(ResourceLocation.parse("ultra_craft:celestial_water")));
		BucketItem bucket = assertInstanceOf(BucketItem.class, UltraCraftModItems.CELESTIAL_WATER_BUCKET.get());
		assertSame(UltraCraftModFluids.CELESTIAL_WATER.get(), bucket.getContent());
		// The link runs both ways: the bucket holds the source and the source names the bucket.
		assertSame(bucket, source.getBucket());
		// Both forms draw on the translucent layer, so the water can be seen through.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void theBucketPoursTheSourceBlockOnTheFaceItIsUsedOnAndLeavesAnEmptyBucket() {
		Player player = TestHost.newPlayer();
		Level level = player.level();
		BlockPos pos = new BlockPos(0, 63, 40);
		// A solid block at y 63 gives the bucket a face to pour against.
		level.setBlock(pos, UltraCraftModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UltraCraftModItems.CELESTIAL_WATER_BUCKET.get()));
		// The hit is on the top face, so the fluid should go one block above, at y 64.
		player.aimedAt = new BlockHitResult(pos, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		// The block above the hit face now holds the mod's liquid block.
		LiquidBlock water = assertInstanceOf(LiquidBlock.class, level.getBlockState(new BlockPos(0, 64, 40)).getBlock());
		assertSame(UltraCraftModBlocks.CELESTIAL_WATER.get(), water);
		assertSame(UltraCraftModFluids.CELESTIAL_WATER.get(), water.fluid);
		// Pouring swaps the held stack for a plain empty bucket.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}
}
