/*
 * Web block made only of its property settings, with an m_7420_ that answers true for every state
 * and position.
 */
package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A spider web that can be walked through.
 */
public class SpiderWebBlock extends Block {
	/**
	 * No state properties are declared, so one default state serves every web.
	 */
	public SpiderWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(4f).m_60910_().m_60956_(0.25f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
