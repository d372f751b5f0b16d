// Stand-in for the host (Minecraft 1.21.4), not the real class: what came of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
