/*
 * Makes a life fruit sapling always grow monstergirl:life_fruit_tree, whatever the random source
 * or flower flag, with no mega variant.
 */
package net.mcreator.monstergirl.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LifeFruitSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("monstergirl:life_fruit_tree");
	}
}
