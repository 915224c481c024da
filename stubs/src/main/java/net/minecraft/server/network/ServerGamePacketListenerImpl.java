// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection as the server holds it; packets sent are printed, teleports move the player.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Sends the packet to the player's client: printed, as server and client share the level. */
	public void m_9829_(Packet<?> packet) {
		standin.Game.current().print("packet to player: " + packet);
	}

	/** Moves the player to the place with the rotation, as the server tells the client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
