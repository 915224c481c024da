/*
 * Plant with light 5 and no collision that hands each right-click to a procedure, along with the
 * block's coordinates and the clicking player.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.procedures.FlowerOfEternalYoujiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Flower that the girls take as food; right-clicked with the right leggings it bestows them anew
 * (the procedure).
 */
public class FlowerOfEternalBlock extends BushBlock {
	public FlowerOfEternalBlock() {
		// Light level 5 in every state, and instant breaking.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 5));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The base class result is discarded and the procedure decides every effect. The click is
		// always reported as success, so the other hand is not tried for this use.
		FlowerOfEternalYoujiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
