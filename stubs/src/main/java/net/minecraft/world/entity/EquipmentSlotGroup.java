// Stand-in for the host (Minecraft 1.21.4), not the real class: the slots in which an item's attribute modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}

	public boolean test(EquipmentSlot slot) {
		return name().equals(slot.name());
	}
}
