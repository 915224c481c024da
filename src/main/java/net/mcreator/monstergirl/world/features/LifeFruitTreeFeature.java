package net.mcreator.monstergirl.world.features;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The life fruit tree that the life fruit sapling grows: a trunk with a round crown of leaves and
 * fruits of life hanging under the crown.
 */
public class LifeFruitTreeFeature extends Feature<NoneFeatureConfiguration> {
	public LifeFruitTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		int height = 4 + random.m_188503_(2);
		// A tree over air is refused before any block is set.
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		// Only the column from the origin to two above the trunk must be replaceable, e.g. offsets
		// 0 to 6 for height 5. Crown and fruit spots use placeIfFree.
		for (int i = 0; i <= height + 1; i++) {
			if (!world.m_8055_(origin.m_7918_(0, i, 0)).m_247087_())
				return false;
		}
		BlockState leaves = Blocks.f_50050_.m_49966_();
		// Crown: two wide layers round the top of the trunk, then a narrow cap.
		for (int dy = height - 2; dy <= height - 1; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (Math.abs(dx) + Math.abs(dz) < 4)
						placeIfFree(world, origin.m_7918_(dx, dy, dz), leaves);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				placeIfFree(world, origin.m_7918_(dx, height, dz), leaves);
		// The trunk goes in unconditionally after the leaves, so it replaces the crown's centre
		// leaves.
		for (int i = 0; i < height; i++)
			this.m_5974_(world, origin.m_7918_(0, i, 0), Blocks.f_49999_.m_49966_());
		// Two fruits hang under opposite ends of the crown.
		placeIfFree(world, origin.m_7918_(2, height - 3, 0), MonstergirlModBlocks.PLANT_FRUIT_OF_LIFE.get().m_49966_());
		// Each fruit sits one block under the lower wide layer at x plus or minus 2, e.g. y+2 for
		// height 5. A filled spot gets no fruit, and survival is not checked.
		placeIfFree(world, origin.m_7918_(-2, height - 3, 0), MonstergirlModBlocks.PLANT_FRUIT_OF_LIFE.get().m_49966_());
		return true;
	}

	private void placeIfFree(WorldGenLevel world, BlockPos pos, BlockState state) {
		if (world.m_8055_(pos).m_247087_())
			this.m_5974_(world, pos, state);
	}
}
