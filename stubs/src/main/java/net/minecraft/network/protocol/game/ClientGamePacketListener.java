// Stand-in for Minecraft's ClientGamePacketListener: the client's handler of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
