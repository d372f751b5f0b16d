/*
 * Registers client rendering extensions for the four pitch armor items so each is drawn with a
 * fixed texture from the ultra_craft assets. Control flows from the client registration event into
 * one static handler, which makes four registerItem calls. Each call pairs one item with its own
 * anonymous extension carrying a preparsed location.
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
 * Registers custom armor rendering for UltraCraft pitch armor pieces.
 * Leggings use the second layer texture, all other pieces the first.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PitchArmorArmor {

	/**
	 * Invoked by NeoForge on the client only; the holder .get() calls here require the pitch items
	 * to already be in the item registry.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Evaluated when the anonymous extension is constructed, so a parse failure surfaces
			// during loading rather than mid-render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				// Gives the same location for every layer type and every stack of this item.
				return armorTexture;
			}
		}, UltraCraftModItems.PITCH_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.PITCH_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Example: parses to namespace ultra_craft with path
			// textures/models/armor/pitch_layer_2.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.PITCH_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.PITCH_ARMOR_BOOTS.get());
	}
}
