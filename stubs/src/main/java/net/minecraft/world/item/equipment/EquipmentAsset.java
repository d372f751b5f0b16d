// Stand-in for the host (Minecraft 1.21.4), not the real class: the model and textures an equippable item is drawn with.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
