// Stand-in for the host (Minecraft 1.21.4), not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, IRON_XYLOPHONE
}
