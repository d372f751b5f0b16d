/*
 * Maps the lithoneom armor set to fixed armor textures on the client by registering an item
 * extension for each of its four pieces. The registration handler is the only code path here. It
 * runs on the client, looks up each item through its holder, and attaches an extension that
 * answers getArmorTexture with a constant location.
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
 * Registers custom armor rendering for UltraCraft lithoneom armor pieces.
 * Leggings use the second layer texture, all other pieces the first.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LithoneomArmorArmor {

	/**
	 * Runs during client loading; each armor piece needs its own registerItem call in this method
	 * with its own extension.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse checks the namespace and path characters here, once, when the
			// anonymous class is instantiated.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/lithoneom_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				// The result is constant, so changing the texture means changing the string above
				// rather than logic here.
				return armorTexture;
			}
		}, UltraCraftModItems.LITHONEOM_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/lithoneom_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.LITHONEOM_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Differs from the other three entries only in the layer_2 file name and the leggings
			// item it is bound to.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/lithoneom_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.LITHONEOM_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/lithoneom_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.LITHONEOM_ARMOR_BOOTS.get());
	}
}
