/*
 * Names the configured features a coconut sapling grows into. The plain coconut tree is used for a
 * single sapling, and the big coconut tree is the key the parent class uses for its 2x2 growth.
 */
package net.mcreator.monstergirl.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CoconutSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The random source and the flower flag are ignored, so each method always returns the
		// same key.
		return FeatureUtils.m_255087_("monstergirl:coconut_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("monstergirl:big_coconut_tree");
	}
}
