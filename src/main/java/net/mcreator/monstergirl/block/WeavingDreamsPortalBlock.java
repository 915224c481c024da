package net.mcreator.monstergirl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The glowing sheet of the weaving dreams portal; it cannot be mined or pushed and can be walked
 * into.
 */
public class WeavingDreamsPortalBlock extends Block {
	public WeavingDreamsPortalBlock() {
		// The light function ignores the state it is given, so every state gives 15.
		// PushReaction.BLOCK keeps pistons from moving the sheet.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60953_(s -> 15).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
