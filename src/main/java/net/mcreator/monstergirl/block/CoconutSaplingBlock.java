package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.grower.CoconutSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows into a coconut tree, or into the big one when four stand in a square (the grower).
 */
public class CoconutSaplingBlock extends SaplingBlock {
	public CoconutSaplingBlock() {
		// Random ticks drive its growth; it breaks instantly and has no collision.
		super(new CoconutSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A palm: sand as well as the usual grass and dirt.
		return groundState.m_60713_(Blocks.f_49992_) || super.m_6266_(groundState, worldIn, pos);
	}
}
