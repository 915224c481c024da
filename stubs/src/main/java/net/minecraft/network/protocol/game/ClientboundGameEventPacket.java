// Stand-in for Minecraft's ClientboundGameEventPacket: tells the client that a game event happened, with a value.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** The event that the mod sends before it moves a player to another dimension. */
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type("f_132157_");
	private final ClientboundGameEventPacket.Type event;
	private final float param;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "game event " + event.name + " (" + param + ")";
	}

	/** A kind of game event. */
	public static class Type {
		private final String name;

		Type(String name) {
			this.name = name;
		}
	}
}
