// Stand-in for Minecraft's AbstractTreeGrower: grows a sapling into the configured tree feature that the grower names.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** The tree for one sapling. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Grows the tree in the sapling's place; the sapling stays when the tree cannot be placed. */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Flowers are never looked for here; Minecraft passes whether flowers grow near the
		// sapling.
		return place(level, m_213888_(random, false), pos, state, random);
	}

	/** Stand-in side: clears the place, places the configured feature there, or puts the sapling back. */
	protected static boolean place(ServerLevel level, ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos pos, BlockState sapling, RandomSource random) {
		ConfiguredFeature<?, ?> feature = key == null ? null : ConfiguredFeature.byKey(key);
		if (feature == null)
			return false;
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 4);
		if (feature.m_224953_(level, random, pos))
			return true;
		level.m_7731_(pos, sapling, 4);
		return false;
	}
}
