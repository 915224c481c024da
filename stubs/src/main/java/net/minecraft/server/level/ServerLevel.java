// Stand-in for Minecraft's ServerLevel: the level as the server runs it.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer(this);

	@Override
	public net.minecraft.server.MinecraftServer m_7654_() {
		return server;
	}

	/** Sends particles to the players near: printed once, with how many and how widely they spread; returns how many players got them. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		standin.Game.current().print(String.format("particles %s x%d at %.2f %.2f %.2f", particleName(particle), count, x, y, z));
		double range = particle.m_6012_().m_123742_() ? 512 : 32;
		int players = 0;
		for (net.minecraft.world.entity.Entity entity : entities())
			if (entity instanceof ServerPlayer && entity.m_20182_().m_82554_(new net.minecraft.world.phys.Vec3(x, y, z)) <= range)
				players++;
		return players;
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}

	/** The entity of that UUID in the level, or null. */
	public net.minecraft.world.entity.Entity m_8791_(java.util.UUID uuid) {
		for (net.minecraft.world.entity.Entity entity : entities())
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	/** Sets the time of day. */
	public void m_8615_(long time) {
		dayTime = time;
	}

	public net.minecraft.world.entity.Entity getEntity(java.util.UUID uuid) {
		return m_8791_(uuid);
	}

	private final ServerChunkCache chunkSource = new ServerChunkCache();

	/** Get chunk source: the level's chunks and their generator. */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	/** Get data storage: the level's saved data by name. */
	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
