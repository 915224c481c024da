// Stand-in for Minecraft's LevelReader: a level as it can be read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The light at the place less the darkness; the stand-in has no light engine, so every place has full light (15). */
	default int m_45524_(BlockPos pos, int darkness) {
		return Math.max(0, 15 - darkness);
	}

	/** Whether nothing but air stands above the place (up to the build limit). */
	default boolean m_46861_(BlockPos pos) {
		// Only places below a fixed y of 320 are looked at, not the level's own build height as in
		// Minecraft.
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}
}
