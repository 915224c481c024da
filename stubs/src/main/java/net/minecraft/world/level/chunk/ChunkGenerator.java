// Stand-in for Minecraft's ChunkGenerator: the level's terrain generator; the stand-in generates nothing, so it only stands for the level's.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
