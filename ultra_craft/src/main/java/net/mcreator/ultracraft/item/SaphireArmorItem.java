/*
 * Defines four saphire armor pieces that share one ArmorMaterial, and on the client it fixes the
 * texture each piece shows when worn. Each nested subclass passes its ArmorType to the private
 * constructor, which pairs it with ARMOR_MATERIAL. The material therefore sets durability, defense
 * and repair items, while the subclass sets the slot. When client extensions are collected, the
 * mod bus calls registerItemExtensions, which reads the registered pieces from UltraCraftModItems.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SaphireArmorItem extends ArmorItem {
	/**
	 * Durability 21 multiplies each slot's base durability, so a helmet gets 11 × 21 = 231 uses.
	 * The map gives defense per slot, so a full worn set gives 3+8+7+3 = 21. Then come
	 * enchantability 13, a silent equip sound, and zero toughness and knockback resistance. Map.of
	 * throws on a duplicate key, which would fail class loading. The field is not final, so a
	 * reassignment only reaches pieces built after it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:saphire_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:saphire_armor")));

	/**
	 * Each anonymous extension returns one fixed texture and ignores the stack, layer type, layer
	 * and _default path. Leggings use layer_2 and the other three pieces use layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound to one item instance, so each piece needs its own registerItem
		// call.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/saphire_layer_1.png");
			}
		}, UltraCraftModItems.SAPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/saphire_layer_1.png");
			}
		}, UltraCraftModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/saphire_layer_2.png");
			}
		}, UltraCraftModItems.SAPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/saphire_layer_1.png");
			}
		}, UltraCraftModItems.SAPHIRE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this class, and each
	 * fixes its own slot.
	 */
	private SaphireArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SaphireArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SaphireArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SaphireArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SaphireArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
