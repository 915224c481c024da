/*
 * Plant with no collision that breaks instantly and emits light 10 in every state, with no further
 * behaviour of its own.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing grass; a plain plant that gives light.
 */
public class LuminousGrassBlock extends BushBlock {
	public LuminousGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 10));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True in every state, so skylight passes the grass unchanged.
		return true;
	}
}
