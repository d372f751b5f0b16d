/*
 * Defines the pitch armor set from one shared armor material and an abstract base tied to that
 * material. Four nested subclasses each fix one slot. A client hook maps each piece to a texture.
 * Pieces can only be built through the nested classes, since the base is abstract and its
 * constructor private. The hook runs on the mod event bus and reads the items from the mod's item
 * holders, so it relies on those items being registered before the client extension event fires.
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
public abstract class PitchArmorItem extends ArmorItem {
	/**
	 * Durability 33 is a per-slot multiplier: a helmet gets 11 × 33 = 363, a chestplate 16 × 33 =
	 * 528, leggings 15 × 33 = 495 and boots 13 × 33 = 429. The map sets defense per slot.
	 * Enchantability is 20, the equip sound is the empty event, and toughness and knockback
	 * resistance are 0. The asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4,
					ArmorType.BODY, 13),
			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ultra_craft:pitch_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("ultra_craft:pitch_armor")));

	/**
	 * Only the nested subclasses below can call this, and each one passes its own slot.
	 */
	private PitchArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Binds each piece to a client extension whose getArmorTexture ignores the stack, layer and
	 * default and returns a fixed path. Helmet, chestplate and boots share layer 1, and leggings
	 * use layer 2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_1.png");
			}
		}, UltraCraftModItems.PITCH_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_1.png");
			}
		}, UltraCraftModItems.PITCH_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone take the second layer texture, as vanilla leggings do.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_2.png");
			}
		}, UltraCraftModItems.PITCH_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/pitch_layer_1.png");
			}
		}, UltraCraftModItems.PITCH_ARMOR_BOOTS.get());
	}

	public static class Helmet extends PitchArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PitchArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PitchArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PitchArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
