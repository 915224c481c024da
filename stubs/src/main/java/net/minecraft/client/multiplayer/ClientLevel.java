// Stand-in for Minecraft's ClientLevel: the level as the client sees it; the stand-in builds one only where a client-side call needs it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
