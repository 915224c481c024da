// Stand-in for Minecraft's ClientLevel: the level as the client sees it (client side); the stand-in game's client has one, with the client's player in it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
