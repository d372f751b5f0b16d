/*
 * Defines the four unconium armor pieces as nested subclasses that share one armor material, and
 * on the client gives each piece a fixed texture. The material sets durability, per-piece defense,
 * enchantability, equip sound, repair items and the equipment asset key. Each nested class only
 * picks its ArmorType, so changing any stat means editing the shared ARMOR_MATERIAL, which affects
 * all four pieces at once.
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

/**
 * Subscribed on the mod event bus so that registerItemExtensions receives the client extension
 * registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UnconiumArmorItem extends ArmorItem {
	/**
	 * Base durability 42 is scaled per piece by the ArmorType multiplier, for example chestplate
	 * 42 × 16 = 672 and helmet 42 × 11 = 462. A full set gives 6 + 14 + 17 + 6 = 43 defense, and
	 * no class here uses the BODY entry. Toughness and knockback resistance are both 0, the equip
	 * sound is the empty sound event, and items in the repair tag mend the pieces in an anvil.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:unconium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:unconium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one texture path for every layer and ignores the passed
		// default, so the layer and stack arguments never change the result.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/unconium_layer_1.png");
			}
		}, UltraCraftModItems.UNCONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/unconium_layer_1.png");
			}
		}, UltraCraftModItems.UNCONIUM_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 sheet; the other three pieces all share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/unconium_layer_2.png");
			}
		}, UltraCraftModItems.UNCONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/unconium_layer_1.png");
			}
		}, UltraCraftModItems.UNCONIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested piece classes are the only subclasses, and each one fixes its own
	 * ArmorType.
	 */
	private UnconiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UnconiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UnconiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UnconiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UnconiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
