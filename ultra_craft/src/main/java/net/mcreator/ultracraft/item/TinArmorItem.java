/*
 * Defines the four tin armor pieces on one shared material and, on the client, gives each piece
 * its armor texture. Each nested piece class passes only its ArmorType to the private constructor,
 * which attaches ARMOR_MATERIAL, so all four share enchantability 9, zero toughness, no knockback
 * resistance and one repair tag. The mod bus calls registerItemExtensions when the client
 * extension event fires. That method looks the items up through their holders, so they must be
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
 * Puts the static handler on the mod bus rather than the game bus, because the client extension
 * event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TinArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability is a base multiplied per slot by ArmorType, so 12 gives
	 * helmet 132, chestplate 192, leggings 180 and boots 156. The equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_craft:tin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultra_craft:tin_armor")));

	/**
	 * Each piece gets its own anonymous extension. Every one ignores the stack, layer type, layer
	 * and default location and returns a fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The helmet, chestplate and boots all draw from the first layer sheet.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/tin_layer_1.png");
			}
		}, UltraCraftModItems.TIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/tin_layer_1.png");
			}
		}, UltraCraftModItems.TIN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer sheet, following the vanilla layout where
				// the legs model is textured from layer 2.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/tin_layer_2.png");
			}
		}, UltraCraftModItems.TIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/tin_layer_1.png");
			}
		}, UltraCraftModItems.TIN_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes can extend this class. Because the
	 * class is also abstract, those four are the only tin armor items. Anvil repair takes items
	 * from the ultra_craft:tin_armor_repair_items tag.
	 */
	private TinArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Gets 2 defense from the material's map.
	 */
	public static class Helmet extends TinArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Gets 5 defense, the highest of the four.
	 */
	public static class Chestplate extends TinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Gets 4 defense.
	 */
	public static class Leggings extends TinArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Gets 1 defense, the lowest of the four.
	 */
	public static class Boots extends TinArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
