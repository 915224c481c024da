// Stand-in for Minecraft's Feature: something world generation places; the stand-in places it when a sapling or a caller asks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature; false when it could not. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Skips Minecraft's check that the level may write at origin.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return this.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	protected void m_5974_(LevelAccessor level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	public Codec<FC> codec() {
		return codec;
	}
}
