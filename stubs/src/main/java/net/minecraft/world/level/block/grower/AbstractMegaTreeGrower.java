// Stand-in for Minecraft's AbstractMegaTreeGrower: four saplings in a square grow the big tree; one alone grows the small one.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** The tree for a square of four saplings. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--)
				if (square(state.m_60734_(), level, pos, i, j)) {
					ConfiguredFeature<?, ?> feature = ConfiguredFeature.byKey(m_213566_(random));
					if (feature == null)
						continue;
					BlockState air = Blocks.f_50016_.m_49966_();
					level.m_7731_(pos.m_7918_(i, 0, j), air, 4);
					level.m_7731_(pos.m_7918_(i + 1, 0, j), air, 4);
					level.m_7731_(pos.m_7918_(i, 0, j + 1), air, 4);
					level.m_7731_(pos.m_7918_(i + 1, 0, j + 1), air, 4);
					if (feature.m_224953_(level, random, pos.m_7918_(i, 0, j)))
						return true;
					level.m_7731_(pos.m_7918_(i, 0, j), state, 4);
					level.m_7731_(pos.m_7918_(i + 1, 0, j), state, 4);
					level.m_7731_(pos.m_7918_(i, 0, j + 1), state, 4);
					level.m_7731_(pos.m_7918_(i + 1, 0, j + 1), state, 4);
					return false;
				}
		return super.m_213817_(level, pos, state, random);
	}

	private static boolean square(Block sapling, ServerLevel level, BlockPos pos, int i, int j) {
		return level.m_8055_(pos.m_7918_(i, 0, j)).m_60713_(sapling) && level.m_8055_(pos.m_7918_(i + 1, 0, j)).m_60713_(sapling)
				&& level.m_8055_(pos.m_7918_(i, 0, j + 1)).m_60713_(sapling) && level.m_8055_(pos.m_7918_(i + 1, 0, j + 1)).m_60713_(sapling);
	}
}
