// Stand-in for Minecraft's ClientPacketListener: the client's connection, with its list of the players in the game.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ClientPacketListener {
	/** The list entry of the player with that UUID (server and client share the level), or null. */
	public PlayerInfo m_104949_(UUID id) {
		for (Entity entity : standin.Game.current().level().entities())
			if (entity instanceof ServerPlayer player && player.m_20148_().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
