/*
 * Plant block with no collision that hands every entity overlapping its space to the healing
 * procedure. It keeps a horizontal FACING chosen at placement and carried through structure
 * rotation and mirroring. It pairs itself with a block entity, to which it passes block events.
 * The block holds no other state, so the procedure alone decides who is healed and by how much.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.FlowerOfHealing2BlockEntity;
import net.mcreator.monstergirl.procedures.FlowerOfHealingPengzProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Healing flower, colour 2: whoever stands in it heals a little each tick (the procedure). It faces the
 * player who placed it, and its block entity carries the animation that its renderer plays.
 */
public class FlowerOfHealing2Block extends BushBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlowerOfHealing2Block() {
		// No collision, so entities enter its space and reach the entity-inside hook; also no
		// occlusion, instant breaking and light 6 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 6));
		// North until placement sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through unchanged.
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Faces away from the player's look, so someone looking east places it facing west, toward
		// them.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that maps the current facing, then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called for each entity inside, every tick it stays there, on both sides. Only the entity
		// is passed, so the flower's position plays no part in the healing.
		FlowerOfHealingPengzProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlowerOfHealing2BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity, and answers false when none is here.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
