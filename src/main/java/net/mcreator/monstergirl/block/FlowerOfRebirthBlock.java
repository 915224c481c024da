/*
 * Plant with light 5 and no collision that ticks randomly and routes three hooks to procedures:
 * its tick, each entity overlapping it and each right-click. All three pass the block's
 * coordinates, and the last two also pass the entity or player. The block keeps no state of its
 * own, so the procedures decide every effect, including the day-time checks.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.procedures.FlowerOfRebirthShengWuWanJiaYuZhiWuXiangZhuangShiProcedure;
import net.mcreator.monstergirl.procedures.FlowerOfRebirthYouJiZhiWuShiProcedure;
import net.mcreator.monstergirl.procedures.FlowerOfRebirthZaiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Day flower: by day it sparkles on its ticks, heals whoever stands in it, and turns a flower of
 * destruction held in a hand into a new flower of rebirth when right-clicked.
 */
public class FlowerOfRebirthBlock extends BushBlock {
	public FlowerOfRebirthBlock() {
		// Random ticks are enabled, and the default random tick calls the tick method, so the tick
		// procedure runs at random intervals without any scheduling here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_60953_(s -> 5));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FlowerOfRebirthZaiKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs for each entity inside the block's space, every tick it stays there, on both sides.
		FlowerOfRebirthShengWuWanJiaYuZhiWuXiangZhuangShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The click is always reported as success, whatever the procedure did.
		FlowerOfRebirthYouJiZhiWuShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
