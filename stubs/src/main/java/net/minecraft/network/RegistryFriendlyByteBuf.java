// Stand-in for the host (Minecraft 1.21.4), not the real class: a packet buffer that can also write registry entries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
