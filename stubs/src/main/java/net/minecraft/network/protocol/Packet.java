// Stand-in for Minecraft's Packet: a message from one side to the other, handled by a listener of that side.
package net.minecraft.network.protocol;

/**
 * Unlike Minecraft's Packet, this has no write or handle method.
 */
public interface Packet<T> {
}
