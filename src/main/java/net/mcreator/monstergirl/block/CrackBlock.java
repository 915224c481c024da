/*
 * A thin ground block whose only behaviour is to pass each entity inside it, with its coordinates,
 * to CrackPengzProcedure. It keeps no block state, and block events at its position go on to the
 * CrackBlockEntity made for it.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.CrackBlockEntity;
import net.mcreator.monstergirl.procedures.CrackPengzProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A crack in the ground: whatever stands in it is hurt (CrackPengzProcedure), sparing the caster
 * whose UUID its block entity keeps under "Masteruuid" and the caster's team.
 */
public class CrackBlock extends Block implements EntityBlock {
	public CrackBlock() {
		// PushReaction.BLOCK keeps pistons from moving it, so the crack stays at the position its
		// block entity's data belongs to.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60910_().m_60953_(s -> 4).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full-width sheet 1 high, lying flat on the ground.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity itself is passed, not only the position, so the procedure can compare it with
		// the stored caster.
		CrackPengzProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrackBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block entity answers the event; with none at pos, the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
