/*
 * Bush-type plant with no collision that breaks at once and can be placed over by other blocks;
 * its only override concerns skylight.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass of fallen dreams; a plain plant that other blocks may replace.
 */
public class FallenDreamGrassBlock extends BushBlock {
	public FallenDreamGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278183_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True in every state, so skylight passes the grass unchanged.
		return true;
	}
}
