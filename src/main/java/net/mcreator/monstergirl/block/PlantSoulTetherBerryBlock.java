/*
 * Berry plant block with a horizontal FACING and a BERRIES flag, placed and kept by the same
 * PlantstbPlaceProcedure rule as the dream weave plant. When that rule fails after a neighbour
 * change, the plant becomes air. A tick or bone meal turns BERRIES on, and nothing here turns it
 * off again. Breaking by a player passes the coordinates and the pre-break state to
 * PlantstbDestoryProcedure.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.procedures.PlantstbDestoryProcedure;
import net.mcreator.monstergirl.procedures.PlantstbPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Berry plant: it stands where PlantstbPlaceProcedure allows, bears its berries on a random tick or
 * with bone meal, and a player who breaks it while it bears gets the berry (PlantstbDestoryProcedure
 * reads the "berries" property).
 */
public class PlantSoulTetherBerryBlock extends Block implements BonemealableBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * BERRIES starts false, both by default and on placement, and only the tick and bone meal
	 * change it.
	 */
	public static final BooleanProperty BERRIES = BlockStateProperties.f_155977_;

	public PlantSoulTetherBerryBlock() {
		// The lambda makes the per-state value 8 for a bearing plant and 0 for a bare one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_().m_60953_(s -> s.m_61143_(BERRIES) ? 8 : 0));
		// A new plant faces north and bears nothing until placement sets its facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BERRIES, false));
	}

	/**
	 * The outline spans 4 to 12 on x and z and 4 to 16 on y, in sixteenths: an 8 by 12 by 8 column
	 * touching the top face only.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(4, 4, 4, 12, 16, 12);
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

	/**
	 * Every property set with m_61124_ in this class must be listed here, or setting it on a state
	 * fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BERRIES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// null from super cancels the placement and is returned unchanged.
		if (state == null)
			return null;
		// A freshly placed plant bears nothing yet.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BERRIES, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation of the current facing; BERRIES is carried over.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The procedure answers both when the plant is placed and when m_7417_ checks survival through
	 * state.m_60710_. Any LevelReader that is not a LevelAccessor gets the inherited answer
	 * instead.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			return PlantstbPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A plant that loses its hold turns into air.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * After the inherited tick, a bare plant gets BERRIES set; a plant that already bears is left
	 * untouched.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (!blockstate.m_61143_(BERRIES))
			world.m_7731_(pos, blockstate.m_61124_(BERRIES, true), 2);
	}

	/**
	 * The break runs through super first, and super's result is what the player code gets. The
	 * procedure is handed the state the block had before the break, so BERRIES still reads as it
	 * was.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PlantstbDestoryProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	/**
	 * Only a bare plant accepts bone meal.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return !blockstate.m_61143_(BERRIES);
	}

	/**
	 * Bone meal never fails on an accepted plant.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Sets BERRIES to true with no check of its own, since m_7370_ has already filtered out
	 * bearing plants.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, blockstate.m_61124_(BERRIES, true), 2);
	}
}
