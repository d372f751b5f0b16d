/*
 * Defines the four energy armor pieces as nested subclasses of one abstract armor item, all
 * sharing one material, and registers a client texture lookup for each piece. The material sets
 * the durability scale, defense per slot, enchantability, toughness, knockback resistance, repair
 * tag and equipment asset key. registerItemExtensions runs on the mod event bus and attaches one
 * override to each registered piece. The private constructor limits instances to the nested
 * Helmet, Chestplate, Leggings and Boots classes.
 */
package net.mcreator.ultracraft.item;

import java.util.Map;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
public abstract class EnergyArmorItem extends ArmorItem {
	/**
	 * Every piece reads this through the constructor. Durability is 23 times the base value for
	 * each slot, so boots with base 13 get 13 × 23 = 299. Defense is helmet 3, chestplate 9,
	 * leggings 8, boots 3, and BODY gets 9, though no nested class uses it. Enchantability is 14,
	 * the equip sound is empty, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9,
			ArmorType.HELMET, 3, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(net.minecraft.sounds.SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:energy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, net.minecraft.resources.ResourceLocation.parse("ultra_craft:energy_armor")));

	/**
	 * Registered through the class-level mod-bus subscriber. Each .get() reads the item from its
	 * registry holder, so the items must already be registered when the client extensions event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores all of its arguments, including the default location, and always
		// returns the same layer 1 texture for the helmet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_1.png");
			}
		}, UltraCraftModItems.ENERGY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_1.png");
			}
		}, UltraCraftModItems.ENERGY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use layer 2; the helmet, chestplate and boots all return layer
				// 1.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_2.png");
			}
		}, UltraCraftModItems.ENERGY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/energy_layer_1.png");
			}
		}, UltraCraftModItems.ENERGY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it; each supplies its slot, and all of
	 * them share ARMOR_MATERIAL.
	 */
	private EnergyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one armor slot and passes on the properties supplied at
	 * registration.
	 */
	public static class Helmet extends EnergyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnergyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnergyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnergyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
