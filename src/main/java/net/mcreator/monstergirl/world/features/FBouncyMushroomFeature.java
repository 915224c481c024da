/*
 * Places one bouncy mushroom block at the origin in world generation, returning false and writing
 * nothing when any check fails.
 */
package net.mcreator.monstergirl.world.features;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A single bouncy mushroom, placed at the spot asked for when that spot is free and the block can stand there.
 */
public class FBouncyMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public FBouncyMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = MonstergirlModBlocks.BOUNCY_MUSHROOM.get().m_49966_();
		// All three checks must pass. The origin must be replaceable, the block below must not be
		// air, and the block's own survival rule must accept the spot. The first failing one
		// returns false.
		if (!world.m_8055_(origin).m_247087_() || world.m_8055_(origin.m_7495_()).m_60795_() || !state.m_60710_(world, origin))
			return false;
		this.m_5974_(world, origin, state);
		return true;
	}
}
