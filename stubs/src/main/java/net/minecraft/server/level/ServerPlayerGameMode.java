// Stand-in for Minecraft's ServerPlayerGameMode: the game mode of a server player (survival unless changed).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Fixed at survival with no way to change it, unlike Minecraft.
	 */
	private final GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}
}
