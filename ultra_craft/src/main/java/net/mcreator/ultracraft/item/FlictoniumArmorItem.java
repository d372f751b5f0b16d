/*
 * Defines the flictonium armor set. One shared ArmorMaterial holds durability, defense per slot,
 * enchantability, repair tag and equipment asset key, and four nested subclasses each fix one
 * armor slot. The abstract base has a private constructor, so only Helmet, Chestplate, Leggings
 * and Boots can extend it. On the mod event bus, registerItemExtensions gives each registered
 * piece a client extension that picks its armor texture file.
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
public abstract class FlictoniumArmorItem extends ArmorItem {
	/**
	 * Durability 42 multiplies each slot's base durability, for example helmet 11 × 42 = 462 and
	 * chestplate 16 × 42 = 672. The map gives defense points per slot, and none of the four pieces
	 * here reads the BODY entry. Enchantability is 25, the equip sound is empty, and toughness and
	 * knockback resistance are 0. Items in the repair tag mend the pieces, and the asset key names
	 * the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:flictonium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:flictonium_armor")));

	/**
	 * Only the nested subclasses can call this private constructor, so every piece shares
	 * ARMOR_MATERIAL and differs only in its ArmorType.
	 */
	private FlictoniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, the layer type, the layer and the default
		// location, and returns one fixed texture path. The helmet uses layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_1.png");
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_HELMET.get());
		// The chestplate also uses the layer 1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_1.png");
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that uses the layer 2 texture.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_2.png");
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The boots go back to the layer 1 texture, the same as the helmet and chestplate.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/flictonium_layer_1.png");
			}
		}, UltraCraftModItems.FLICTONIUM_ARMOR_BOOTS.get());
	}

	public static class Helmet extends FlictoniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlictoniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlictoniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlictoniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
