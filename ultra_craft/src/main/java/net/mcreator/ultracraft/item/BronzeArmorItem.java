/*
 * Defines the four bronze armor pieces around one shared ArmorMaterial and, on the client, points
 * each piece at its texture. The abstract base has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, and each of them fixes its
 * ArmorType. Because the class is an EventBusSubscriber on the mod bus, its static handler is
 * registered automatically and runs during client extension registration.
 */
package net.mcreator.ultracraft.item;

import java.util.Map;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material, and the constructor reads it. The two 0.0f values are
	 * toughness and knockback resistance, the equip sound is the empty sound, and the last key
	 * names the bronze equipment asset. Durability per piece is the slot's base units times 19, so
	 * a helmet gets 11 × 19 = 209.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, // Durability multiplier used for armor durability
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), // Defense values for each armor slot
			12, // Enchantability
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:bronze_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:bronze_armor")));

	/**
	 * Registers one IClientItemExtensions per piece, and each getArmorTexture ignores its stack,
	 * layer type, layer and default arguments and returns a fixed path. The items are fetched with
	 * get() inside the handler, so those lookups happen only when the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/bronze_layer_1.png");
			}
		}, UltraCraftModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/bronze_layer_1.png");
			}
		}, UltraCraftModItems.BRONZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture layer; the other three pieces share
				// layer 1.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/bronze_layer_2.png");
			}
		}, UltraCraftModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/bronze_layer_1.png");
			}
		}, UltraCraftModItems.BRONZE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private so that only the nested piece classes below can build bronze
	 * armor, and every piece gets ARMOR_MATERIAL with its own slot type.
	 */
	private BronzeArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
