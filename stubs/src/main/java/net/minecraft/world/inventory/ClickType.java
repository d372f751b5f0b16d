// Stand-in for the host (Minecraft 1.21.4), not the real class.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
