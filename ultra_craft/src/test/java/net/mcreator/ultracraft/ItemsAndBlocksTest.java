/*
 * Checks registrations and properties of the mod's items and blocks: materials and their block
 * items, tool damage, speed and durability, armor per-slot durability, defense and textures, and
 * block types with their light, fire, beacon and hardness values.
 */
package net.mcreator.ultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultracraft.block.HydroFenceGateBlock;
import net.mcreator.ultracraft.block.InfinityBlockBlock;
import net.mcreator.ultracraft.block.TinOreBlock;
import net.mcreator.ultracraft.init.UltraCraftModBlocks;
import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.HostLauncher;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * A shared host whose overworld serves as the level for the block queries below.
	 */
	static final HostLauncher host = TestHost.host();

	@Test
	void materialsAndTheirOresAndStorageBlocksAreRegisteredWithBlockItems() {
		Item jewel = UltraCraftModItems.INFINITY_JEWEL.get();
		// The jewel has epic rarity but still stacks to 64.
		assertEquals(Rarity.EPIC, jewel.getRarity());
		assertEquals(64, jewel.getDefaultMaxStackSize());
		assertTrue(UltraCraftModItems.ENDERNITE_INGOT.get().isFireResistant());
		BlockItem ore = assertInstanceOf(BlockItem.class, UltraCraftModItems.TIN_ORE.get());
		assertInstanceOf(TinOreBlock.class, ore.getBlock());
		// The ore's item and block point at each other, so asItem returns the same registered
		// item.
		assertSame(ore, UltraCraftModBlocks.TIN_ORE.get().asItem());
		// Tin ore drops only when it is mined with the right tool.
		assertTrue(ore.getBlock().requiresCorrectToolForDrops());
		// Registered in the ultra_craft namespace under its own path.
		assertEquals("ultra_craft:ruby_block", UltraCraftModItems.RUBY_BLOCK.getId().toString());
	}

	@Test
	void toolsTakeDurabilityDamageAndSpeedFromTheirMaterial() {
		Player player = TestHost.newPlayer();
		// The sword must be in the main hand for its attack modifiers to count in the player's
		// attributes.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(UltraCraftModItems.HYDRO_SWORD.get()));
		assertEquals(270, UltraCraftModItems.HYDRO_SWORD.get().getMaxDamage());
		assertEquals(6.7, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		Item pickaxe = UltraCraftModItems.HYDRO_PICKAXE.get();
		assertSame(BlockTags.MINEABLE_WITH_PICKAXE, pickaxe.getMineable());
		// 6 is the mining speed the pickaxe takes from its material.
		assertEquals(6, pickaxe.getMiningSpeed());
		// Blocks that a diamond tool cannot harvest are out of reach for this pickaxe as well.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, pickaxe.getIncorrectBlocksForDrops());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(UltraCraftModItems.CELESTIAL_BLADE.get()));
		// Swapping the held item replaces the sword's modifiers with the blade's.
		assertEquals(19, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(4096, UltraCraftModItems.THE_EVERYTHING_SWORD.get().getMaxDamage());
	}

	@Test
	void armorGivesDurabilityPerSlotDefenseToughnessAndItsTexture() {
		assertEquals(165, UltraCraftModItems.HYDRO_ARMOR_HELMET.get().getMaxDamage());
		assertEquals(240, UltraCraftModItems.HYDRO_ARMOR_CHESTPLATE.get().getMaxDamage());
		assertEquals(225, UltraCraftModItems.HYDRO_ARMOR_LEGGINGS.get().getMaxDamage());
		// Each value is 15 times the slot's durability factor of 11, 16, 15 and 13 for helmet,
		// chestplate, leggings and boots, which gives 165, 240, 225 and 195.
		assertEquals(195, UltraCraftModItems.HYDRO_ARMOR_BOOTS.get().getMaxDamage());
		Player player = TestHost.newPlayer();
		ItemStack helmet = new ItemStack(UltraCraftModItems.HYDRO_ARMOR_HELMET.get());
		ItemStack leggings = new ItemStack(UltraCraftModItems.HYDRO_ARMOR_LEGGINGS.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.setItemSlot(EquipmentSlot.LEGS, leggings);
		// Helmet and leggings together give 10 armor and 5 toughness.
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(5, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Without the helmet only the leggings' 4 remain, so the helmet gave 6.
		assertEquals(4, player.getAttributeValue(Attributes.ARMOR));
		// The helmet uses the first armor layer texture, and the leggings use the second.
		assertEquals(ResourceLocation.parse("ultra_craft:textures/models/armor/hydro_layer_1.png"), EquipmentLayerRenderer.armorTexture(helmet));
		assertEquals(ResourceLocation.parse("ultra_craft:textures/models/armor/hydro_layer_2.png"), EquipmentLayerRenderer.armorTexture(leggings));
		// Another material picks its textures by its own name, following the same layer rule.
		assertEquals(ResourceLocation.parse("ultra_craft:textures/models/armor/amethyst_layer_2.png"),
				EquipmentLayerRenderer.armorTexture(new ItemStack(UltraCraftModItems.AMETHYST_ARMOR_LEGGINGS.get())));
	}

	@Test
	void woodSetsAndOtherBlocksTakeTheirTypesAndProperties() {
		Block gate = UltraCraftModBlocks.HYDRO_FENCE_GATE.get();
		assertInstanceOf(HydroFenceGateBlock.class, gate);
		// 0 means the gate lets light pass through.
		assertEquals(0, gate.defaultBlockState().getLightBlock());
		assertEquals(6, gate.getFlammability(gate.defaultBlockState(), host.server.overworld(), new BlockPos(0, 0, 0), Direction.UP));
		assertInstanceOf(StairBlock.class, UltraCraftModBlocks.LIGHTIVE_STAIRS.get());
		// Leaves dim light by 1 rather than blocking it fully.
		assertEquals(1, UltraCraftModBlocks.HYDRO_LEAVES.get().defaultBlockState().getLightBlock());
		Block infinity = UltraCraftModBlocks.INFINITY_BLOCK.get();
		assertInstanceOf(InfinityBlockBlock.class, infinity);
		// 0xFF333333 is an opaque alpha with 0x33 on each colour channel; the positions are passed
		// as null.
		assertEquals(0xFF333333, infinity.getBeaconColorMultiplier(infinity.defaultBlockState(), host.server.overworld(), null, null));
		// A destroy time of -1 makes the plank unbreakable, as bedrock is.
		assertEquals(-1, UltraCraftModBlocks.REINFORCED_PLANK.get().defaultDestroyTime());
		// The block's item is the one in the items list.
		assertSame(UltraCraftModItems.TNT_X_1000.get(), UltraCraftModBlocks.TNT_X_1000.get().asItem());
	}
}
