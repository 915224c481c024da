// Stand-in for Minecraft's ServerChunkCache: the server level's chunks and their generator (the stand-in keeps no chunks).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
