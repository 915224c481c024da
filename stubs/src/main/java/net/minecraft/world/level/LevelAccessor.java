// Stand-in for Minecraft's LevelAccessor: what procedures may read and change in a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}
