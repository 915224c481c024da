// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: sends a player's abilities to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * The abilities are ignored, where Minecraft's packet copies their flags.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}

	@Override
	public String toString() {
		return "player abilities";
	}
}
