// Stand-in for Minecraft's ServerPlayer: the player as the server keeps it (in the stand-in, the one player of the game).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The server it plays on. */
	public final net.minecraft.server.MinecraftServer f_8924_;
	/** Its connection. */
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	/** Its game mode. */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerPlayerGameMode gameMode = f_8941_;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();
	private final net.minecraft.world.entity.player.Abilities abilities = new net.minecraft.world.entity.player.Abilities();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	/** Close container: the server's menu closes and the player's client is told to close its menu and screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ instanceof net.minecraft.client.player.LocalPlayer client)
			client.clientSideCloseContainer();
	}

	/** Death: as the host tells the player's client, the death screen opens; its button asks the server for the respawn. */
	@Override
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		super.m_6667_(source);
		if (died())
			net.minecraft.client.Minecraft.m_91087_().setScreen(new net.minecraft.client.gui.screens.DeathScreen());
	}

	/** Its abilities (the mod only sends them to the client). */
	public net.minecraft.world.entity.player.Abilities m_150110_() {
		return abilities;
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Moves the player to the place in the level with the rotation. The stand-in runs one level, so
	 * the player never changes level.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
