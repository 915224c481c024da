// Stand-in for Minecraft's AbstractMegaTreeGrower: four saplings in a square grow the big tree; one alone grows the small one.
package net.minecraft.world.level.block.grower;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** The tree for a square of four saplings. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/**
	 * Takes no chunk generator, unlike Minecraft's growTree.
	 */
	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--) {
				List<BlockPos> square = square(pos.m_7918_(i, 0, j));
				if (square.stream().allMatch(p -> level.m_8055_(p).m_60713_(state.m_60734_()))) {
					ConfiguredFeature<?, ?> feature = ConfiguredFeature.byKey(m_213566_(random));
					if (feature == null)
						continue;
					square.forEach(p -> level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4));
					if (feature.m_224953_(level, random, square.get(0)))
						return true;
					square.forEach(p -> level.m_7731_(p, state, 4));
					return false;
				}
			}
		return super.m_213817_(level, pos, state, random);
	}

	/** The four places of the square whose lowest corner is that. */
	private static List<BlockPos> square(BlockPos corner) {
		return List.of(corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1));
	}
}
