/*
 * Defines four armor pieces that share one material, and on the client gives each piece a fixed
 * texture file. The abstract base class holds the material. Its private constructor passes that
 * material and an armor type up to ArmorItem, and the nested Helmet, Chestplate, Leggings and
 * Boots classes only choose the type. registerItemExtensions runs on the mod event bus and
 * attaches a texture override to each piece, so the four items in UltraCraftModItems must already
 * be registered when it runs.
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
public abstract class VoiderArmorItem extends ArmorItem {
	/**
	 * The material has a durability multiplier of 63, which is scaled by each armor type's own
	 * base value. It also sets defense per slot (helmet 8, chestplate 25, leggings 21, boots 8),
	 * enchantability 38 and a silent equip sound. Toughness and knockback resistance are both 0.
	 * Last come the repair item tag and the equipment asset key. BODY has a defense entry, but no
	 * piece here uses that type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(63,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 21, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 8,
					ArmorType.BODY, 25),
			38, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:voider_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:voider_armor")));

	/**
	 * Each anonymous extension ignores all of its arguments and returns one texture path. The
	 * leggings use the layer 2 file; the helmet, chestplate and boots all use layer 1. The get()
	 * calls resolve registered items, so this handler must run after item registration.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/voider_layer_1.png");
			}
		}, UltraCraftModItems.VOIDER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/voider_layer_1.png");
			}
		}, UltraCraftModItems.VOIDER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/voider_layer_2.png");
			}
		}, UltraCraftModItems.VOIDER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/voider_layer_1.png");
			}
		}, UltraCraftModItems.VOIDER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can call it. Together with the
	 * abstract modifier, this makes every instance use ARMOR_MATERIAL.
	 */
	private VoiderArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoiderArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoiderArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoiderArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoiderArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
