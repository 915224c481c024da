package net.mcreator.monstergirl.world.features;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The coconut palm that the coconut sapling grows: a bare trunk of coconut logs, a crown of coconut
 * leaves whose fronds droop one block at their ends, and young coconuts hanging under the crown.
 */
public class CoconutTreeFeature extends Feature<NoneFeatureConfiguration> {
	public CoconutTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// Trunk is 5 to 7 logs tall; the crown starts on the block right above the last log.
		int height = 5 + random.m_188503_(3);
		// The trunk needs solid ground and free room up to the crown.
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		// Covers the trunk and both crown blocks: with height 5, offsets 0 to 6 must be free.
		// Fronds and coconuts are not checked here, so they go through placeIfFree and may come
		// out partial.
		for (int i = 0; i <= height + 1; i++) {
			if (!world.m_8055_(origin.m_7918_(0, i, 0)).m_247087_())
				return false;
		}
		BlockState log = MonstergirlModBlocks.COCONUT_LOG.get().m_49966_();
		BlockState leaves = MonstergirlModBlocks.COCONUT_LEAVES.get().m_49966_();
		for (int i = 0; i < height; i++)
			this.m_5974_(world, origin.m_7918_(0, i, 0), log);
		BlockPos top = origin.m_7918_(0, height, 0);
		this.m_5974_(world, top, leaves);
		this.m_5974_(world, top.m_7494_(), leaves);
		for (Direction direction : Direction.Plane.HORIZONTAL.faces()) {
			BlockPos frond = top.m_121945_(direction);
			placeIfFree(world, frond, leaves);
			placeIfFree(world, frond.m_121945_(direction), leaves);
			// The frond tip sits three blocks out and one lower, which gives the droop.
			placeIfFree(world, frond.m_121945_(direction).m_121945_(direction).m_7495_(), leaves);
		}
		// Coconuts hang under two of the fronds, beside the trunk.
		placeIfFree(world, top.m_121945_(Direction.NORTH).m_7495_(), MonstergirlModBlocks.PLANT_COCONUT.get().m_49966_());
		placeIfFree(world, top.m_121945_(Direction.SOUTH).m_7495_(), MonstergirlModBlocks.PLANT_COCONUT.get().m_49966_());
		return true;
	}

	/**
	 * Occupied blocks are left as they are, and a skipped block does not fail the tree.
	 */
	private void placeIfFree(WorldGenLevel world, BlockPos pos, BlockState state) {
		if (world.m_8055_(pos).m_247087_())
			this.m_5974_(world, pos, state);
	}
}
