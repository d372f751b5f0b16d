/*
 * Supplies fixed textures for the four energy armor pieces on the client. The subscribed handler
 * receives the registration event and attaches an anonymous IClientItemExtensions to each item.
 * Every extension keeps one parsed location and returns it no matter which layer is requested. The
 * helmet, chestplate and boots use energy_layer_1, and the leggings use energy_layer_2.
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
 * Registered for the client side only, keeping client rendering types out of a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EnergyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored once per extension, so lookups during rendering only return the field and
			// never parse the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UltraCraftModItems.ENERGY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UltraCraftModItems.ENERGY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Energy leggings are the only piece that reads layer_2; the helmet, chestplate and
			// boots all share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UltraCraftModItems.ENERGY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, UltraCraftModItems.ENERGY_ARMOR_BOOTS.get());
	}
}
