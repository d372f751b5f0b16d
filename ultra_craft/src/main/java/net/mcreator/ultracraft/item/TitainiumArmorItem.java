/*
 * Defines four armor pieces that share one armor material and, on the client, maps each piece to a
 * fixed texture. The abstract base holds the material and a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes create items, each passing its own
 * ArmorType. registerItemExtensions runs when the mod event bus posts
 * RegisterClientExtensionsEvent and fetches the four items through get(), so they must already be
 * registered by then.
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
public abstract class TitainiumArmorItem extends ArmorItem {
	/**
	 * The first value is a durability multiplier: each piece gets its ArmorType base times 30,
	 * e.g. helmet 11 × 30 = 330. Defense comes from the map per slot (chestplate 12, leggings 10,
	 * boots and helmet 4, BODY 12). Then enchantability 18, a silent equip sound, zero toughness
	 * and knockback resistance, the repair tag, and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:titainium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:titainium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one item to an extension whose getArmorTexture ignores the
		// stack, layer type, layer and default, and always returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/titainium_layer_1.png");
			}
		}, UltraCraftModItems.TITAINIUM_ARMOR_HELMET.get());
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/titainium_layer_1.png");
			}
		}, UltraCraftModItems.TITAINIUM_ARMOR_CHESTPLATE.get());
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/titainium_layer_2.png");
			}
		}, UltraCraftModItems.TITAINIUM_ARMOR_LEGGINGS.get());
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/titainium_layer_1.png");
			}
		}, UltraCraftModItems.TITAINIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can call it; every piece passes the same ARMOR_MATERIAL,
	 * so changing that field changes all four.
	 */
	private TitainiumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its slot, so callers only supply Properties.
	 */
	public static class Helmet extends TitainiumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TitainiumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TitainiumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TitainiumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
