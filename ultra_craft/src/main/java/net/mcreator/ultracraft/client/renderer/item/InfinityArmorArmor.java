/*
 * Binds the four infinity armor items to client extensions that pin their worn texture to fixed
 * files under the ultra_craft namespace. The subscriber method runs during client loading,
 * resolves each item from its holder and registers a fresh anonymous extension for it. After that,
 * the renderer asks each extension's getArmorTexture for a location whenever the piece is drawn.
 */
package net.mcreator.ultracraft.client.renderer.item;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registers custom armor rendering for UltraCraft infinity armor pieces.
 * Leggings use the second layer texture, all other pieces the first.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InfinityArmorArmor {

	/**
	 * Client-only entry point; each of the four registerItem calls binds a different item to its
	 * own extension.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A misspelled file name still parses without error but leaves the piece pointing at a
			// texture that does not exist in the assets.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
											ResourceLocation resourceLocation) {
				// Layer type and layer are not consulted, so several layers drawn for the same
				// piece would all use this one image.
				return armorTexture;
			}
		}, UltraCraftModItems.INFINITY_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
											ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.INFINITY_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Resolves to assets/ultra_craft/textures/models/armor/infinity_layer_2.png inside the
			// loaded resource packs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
											ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.INFINITY_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
											ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.INFINITY_ARMOR_BOOTS.get());
	}
}
