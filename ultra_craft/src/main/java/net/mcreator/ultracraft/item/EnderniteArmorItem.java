/*
 * Defines the four endernite armor pieces as nested subclasses of one abstract armor item, all
 * sharing one material, and registers a client texture lookup for each piece. The material sets
 * the durability scale, defense per slot, enchantability, toughness, knockback resistance, repair
 * tag and equipment asset key. On the mod event bus, registerItemExtensions attaches a texture
 * override to each registered piece. The constructor is private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can create instances.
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
public abstract class EnderniteArmorItem extends ArmorItem {
	/**
	 * Every piece reads this through the constructor. The first argument is multiplied by a base
	 * value for each slot, so boots with base 13 get 13 × 32 = 416 durability. The map gives
	 * defense points per slot: helmet 4, chestplate 13, leggings 11, boots 4. BODY also gets 13,
	 * but none of the nested classes uses it. Enchantability is 19, the equip sound is the empty
	 * sound, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 19,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(net.minecraft.sounds.SoundEvents.EMPTY), 0,
			0,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("ultra_craft:endernite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, net.minecraft.resources.ResourceLocation.parse("ultra_craft:endernite_armor")));

	/**
	 * Static and annotated, so the class-level subscriber registers it on the mod bus and it runs
	 * when the client extensions event is posted. Each .get() reads the item from its registry
	 * holder, so item registration must be finished by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location and returns one
		// fixed texture, so the helmet always renders with layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/endernite_layer_1.png");
			}
		}, UltraCraftModItems.ENDERNITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/endernite_layer_1.png");
			}
		}, UltraCraftModItems.ENDERNITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings point at layer 2; the other three pieces share layer 1.
				return ResourceLocation.parse("ultra_craft:textures/models/armor/endernite_layer_2.png");
			}
		}, UltraCraftModItems.ENDERNITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("ultra_craft:textures/models/armor/endernite_layer_1.png");
			}
		}, UltraCraftModItems.ENDERNITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can call it; each passes its own slot, and
	 * all of them get the same ARMOR_MATERIAL.
	 */
	private EnderniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one armor slot and passes on the properties it is given at
	 * registration.
	 */
	public static class Helmet extends EnderniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
