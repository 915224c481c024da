package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.procedures.FlowerOfDestructionGuFenChengGongShiYongShiProcedure;
import net.mcreator.monstergirl.procedures.FlowerOfDestructionZaiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Night flower: its ticks give off particles by night, and bone meal may drop another flower by
 * night; both rules live in the procedures.
 */
public class FlowerOfDestructionBlock extends BushBlock implements BonemealableBlock {
	public FlowerOfDestructionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The night check lives in the procedure, so nothing in this method limits the ticks to
		// night.
		super.m_213897_(blockstate, world, pos, random);
		// Random ticks come here too, so the flower sparks now and then by itself.
		FlowerOfDestructionZaiKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true: bone meal is accepted in every state, and the clientSide flag is ignored.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every accepted bone meal reaches the grow step. Any chance of a drop
		// sits in the procedure, not here.
		return true;
	}

	/**
	 * Only the block coordinates are passed on; the procedure gets neither the random source nor
	 * the state.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs each time bone meal takes; the procedure decides whether a flower drops.
		FlowerOfDestructionGuFenChengGongShiYongShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
