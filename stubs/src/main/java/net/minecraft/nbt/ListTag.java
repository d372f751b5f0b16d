// Stand-in for the host (Minecraft 1.21.4), not the real class: a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
