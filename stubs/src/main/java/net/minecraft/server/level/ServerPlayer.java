// Stand-in for Minecraft's ServerPlayer: the player as the server keeps it (in the stand-in, the one player of the game).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
