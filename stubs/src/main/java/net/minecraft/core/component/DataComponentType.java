// Stand-in for the host (Minecraft 1.21.4), not the real class: the type of a piece of data an item stack carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
