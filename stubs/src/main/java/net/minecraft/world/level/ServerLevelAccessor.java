// Stand-in for Minecraft's ServerLevelAccessor: a level on the server side, as spawning sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	/** How hard the game is at the place; the stand-in plays at one difficulty everywhere. */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2.0F);
	}
}
