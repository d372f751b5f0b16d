// Stand-in for the host (Minecraft 1.21.4), not the real class: the sounds and rules of a set of doors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
