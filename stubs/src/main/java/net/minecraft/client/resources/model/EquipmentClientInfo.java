// Stand-in for the host (Minecraft 1.21.4), not the real class: the layers an equipment asset is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public record Layer(ResourceLocation textureId) {
	}
}
