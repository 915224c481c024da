// Stand-in for Minecraft's ClientboundLevelEventPacket: tells the client that a level event (a numbered sound or effect) happened at a place.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}

	@Override
	public String toString() {
		return "level event " + type + " at " + pos + " (data " + data + (global ? ", global" : "") + ")";
	}
}
