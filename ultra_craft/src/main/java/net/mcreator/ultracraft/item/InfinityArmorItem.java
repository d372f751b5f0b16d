/*
 * Builds the four pieces of one armor set on a single shared ArmorMaterial and tells the client
 * which texture to draw for each piece. The abstract base hands the material to ArmorItem, and
 * each nested class only fixes its ArmorType, so registration code creates pieces by constructing
 * Helmet, Chestplate, Leggings or Boots. As a mod-bus subscriber, the class has its static handler
 * called when client extensions are registered. That handler fetches all four items through get()
 * at that moment, so item registration must already be complete when the event fires.
 */
package net.mcreator.ultracraft.item;

import java.util.Map;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class InfinityArmorItem extends ArmorItem {
	/**
	 * Arguments are, in order: durability multiplier, defense per slot, enchantability, equip
	 * sound, toughness, knockback resistance, repair item tag and equipment asset key. A helmet
	 * gets 11 × 1024 = 11264 durability. The sound id has no namespace, so parse places it in the
	 * minecraft namespace, and the deferred holder resolves it by that id. The BODY entry is never
	 * read by the pieces declared here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 900, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 950, ArmorType.BODY, 1024), 160,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.breeze.charge")), 400f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:infinity_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:infinity_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension whose texture ignores the stack, layer type,
		// layer and default, and returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_1.png");
			}
		}, UltraCraftModItems.INFINITY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_1.png");
			}
		}, UltraCraftModItems.INFINITY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture sheet; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_2.png");
			}
		}, UltraCraftModItems.INFINITY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/infinity_layer_1.png");
			}
		}, UltraCraftModItems.INFINITY_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes, which can reach it, build
	 * instances, each pinning one ArmorType.
	 */
	private InfinityArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
