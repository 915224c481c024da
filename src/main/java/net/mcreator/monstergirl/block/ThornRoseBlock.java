/*
 * Rose bush on BushBlock that adds no state of its own and owns a ThornRoseBlockEntity at each
 * position. Block events sent to the rose are passed on to that block entity.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.ThornRoseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Thorned rose drawn by an animated model; the block entity carries its animation state.
 */
public class ThornRoseBlock extends BushBlock implements EntityBlock {
	public ThornRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Each placed rose gets a new block entity built from its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThornRoseBlockEntity(pos, state);
	}

	/**
	 * The inherited result is dropped. The event is handled only if a block entity exists at pos
	 * and reports handling it, otherwise the answer is false.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
