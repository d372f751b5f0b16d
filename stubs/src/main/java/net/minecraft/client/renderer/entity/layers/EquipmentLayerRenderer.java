// Stand-in for the host (Minecraft 1.21.4), not the real class: picks the texture a worn armor piece is drawn with; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public final class EquipmentLayerRenderer {
	private EquipmentLayerRenderer() {
	}

	/** The asset's default texture for the slot's layer, as the item's client extensions change it; null for an item with no asset. */
	public static ResourceLocation armorTexture(ItemStack stack) {
		ResourceKey<EquipmentAsset> asset = stack.getItem().getEquipmentAsset();
		if (asset == null)
			return null;
		EquipmentClientInfo.LayerType type = stack.getItem().getEquipmentSlot() == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation id = asset.location();
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(id);
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + id.getPath() + ".png");
		return IClientItemExtensions.of(stack).getArmorTexture(stack, type, layer, texture);
	}
}
