/*
 * Attaches a client-side texture override to each of the four flictonium armor items when NeoForge
 * fires its client extension registration event. The handler registers four independent anonymous
 * extensions, one per item. Each extension holds one parsed texture location and hands it back for
 * every render query, and no state is shared between them.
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
 * Registers custom armor rendering for UltraCraft flictonium armor pieces.
 * Leggings use the second layer texture, all other pieces the first.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FlictoniumArmorArmor {

	/**
	 * Runs during client loading through the client-only subscription, so the item holders must
	 * already be bound when .get() is called here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension is built, not on each frame; a string with
			// characters ResourceLocation rejects would throw here while the event runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				// All four arguments, including the default location the renderer offers, are
				// ignored, so every layer type draws this one texture.
				return armorTexture;
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The ultra_craft namespace and the path after the colon resolve to
			// assets/ultra_craft/textures/models/armor/flictonium_layer_2.png in the loaded
			// resource packs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_BOOTS.get());
	}
}
