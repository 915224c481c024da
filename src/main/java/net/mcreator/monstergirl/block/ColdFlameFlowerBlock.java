package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.ColdFlameFlowerBlockEntity;
import net.mcreator.monstergirl.procedures.ColdFlamefPengzProcedure;
import net.mcreator.monstergirl.procedures.ColdFlamefYoujiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Flower of cold flames: a cold flame rises near whatever stands in it, and an amethyst cluster used on it
 * calls up the deep dark; it keeps a block entity so that a renderer or a procedure can hold data on it.
 */
public class ColdFlameFlowerBlock extends BushBlock implements EntityBlock {
	public ColdFlameFlowerBlock() {
		// Breaks instantly and has no collision, so entities can stand inside it; it gives light
		// level 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 10));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through it.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Each tick an entity stands in the flower, one cold flame rises near it.
		ColdFlamefPengzProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is not used; the click is always reported as handled, whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// An amethyst cluster used on it calls up the deep dark (the procedure).
		ColdFlamefYoujiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ColdFlameFlowerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go on to the block entity; with none at the position, the event is reported
		// as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
