/*
 * Defines a plant block with a horizontal facing and an age value. Its outline shape is
 * precomputed for each state, and its behavior on placement, random ticks, bone meal, player
 * breaking and projectile hits is handed to separate procedure classes. The constructor sets the
 * default state, then builds the shape map that m_5940_ reads. Placement checks go through
 * PlantstbPlaceProcedure in m_7898_, and neighbor updates replace the block with Blocks.f_50016_
 * when m_60710_ fails. Random ticks and the BonemealableBlock method m_214148_ both call
 * PlantCoconutKegxProcedure, so the two paths share one update routine.
 */
package net.mcreator.monstergirl.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstergirl.procedures.PlantCoconutDestoryProcedure;
import net.mcreator.monstergirl.procedures.PlantCoconutKegxProcedure;
import net.mcreator.monstergirl.procedures.PlantCoconutProjectileProcedure;
import net.mcreator.monstergirl.procedures.PlantstbPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlantCoconutBlock extends Block implements BonemealableBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty AGE_3 = BlockStateProperties.f_61407_;
	/**
	 * Shape for each block state, filled once in the constructor; m_5940_ only reads it.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlantCoconutBlock() {
		// The lambda passed to m_60924_ returns false for every state and position, whatever the
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH with AGE_3 0, the same age m_5573_ sets on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(AGE_3, 0));
		// Built after the default state is set; makeShapes walks the block's states, which combine
		// FACING and AGE_3 as added in m_7926_.
		shapes = this.makeShapes();
	}

	/**
	 * Maps each state to a union of three boxes in block-pixel units: a body box that changes with
	 * age, plus small boxes whose placement depends on FACING. Age 0 falls into the final else
	 * branch, which repeats the age 1 boxes, so a freshly placed block has the age 1 outline.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			if (state.m_61143_(AGE_3) == 1) {
				VoxelShape shape = null;
				// Only the second box moves with FACING; default covers every facing other than
				// NORTH, EAST and WEST.
				switch (state.m_61143_(FACING)) {
					case NORTH:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(7.9, 13.15, 8.4, 12.1, 14.35, 9.6), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
					case EAST:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(6.4, 13.15, 7.9, 7.6, 14.35, 12.1), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
					case WEST:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(8.4, 13.15, 3.9, 9.6, 14.35, 8.1), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
					default:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(3.9, 13.15, 6.4, 8.1, 14.35, 7.6), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
				}
				return shape;
			} else if (state.m_61143_(AGE_3) == 2) {
				VoxelShape shape = null;
				switch (state.m_61143_(FACING)) {
					case NORTH:
						shape = Shapes.m_83124_(m_49796_(3.3, 4.55, 3.3, 12.7, 13.95, 12.7), m_49796_(7.8, 13.05, 8.3, 15.2, 14.45, 9.7), m_49796_(7.3, 13.8, 7.3, 8.7, 16.2, 8.7));
						break;
					case EAST:
						shape = Shapes.m_83124_(m_49796_(3.3, 4.55, 3.3, 12.7, 13.95, 12.7), m_49796_(6.3, 13.05, 7.8, 7.7, 14.45, 15.2), m_49796_(7.3, 13.8, 7.3, 8.7, 16.2, 8.7));
						break;
					case WEST:
						shape = Shapes.m_83124_(m_49796_(3.3, 4.55, 3.3, 12.7, 13.95, 12.7), m_49796_(8.3, 13.05, 0.8, 9.7, 14.45, 8.2), m_49796_(7.3, 13.8, 7.3, 8.7, 16.2, 8.7));
						break;
					default:
						shape = Shapes.m_83124_(m_49796_(3.3, 4.55, 3.3, 12.7, 13.95, 12.7), m_49796_(0.8, 13.05, 6.3, 8.2, 14.45, 7.7), m_49796_(7.3, 13.8, 7.3, 8.7, 16.2, 8.7));
						break;
				}
				return shape;
			} else if (state.m_61143_(AGE_3) == 3) {
				VoxelShape shape = null;
				switch (state.m_61143_(FACING)) {
					case NORTH:
						shape = Shapes.m_83124_(m_49796_(3, 3, 3, 13, 13, 13), m_49796_(7, 13, 5.5, 9, 16, 7.5), m_49796_(8, 11.5, 8.5, 15, 13.5, 10.5));
						break;
					case EAST:
						shape = Shapes.m_83124_(m_49796_(3, 3, 3, 13, 13, 13), m_49796_(8.5, 13, 7, 10.5, 16, 9), m_49796_(5.5, 11.5, 8, 7.5, 13.5, 15));
						break;
					case WEST:
						shape = Shapes.m_83124_(m_49796_(3, 3, 3, 13, 13, 13), m_49796_(5.5, 13, 7, 7.5, 16, 9), m_49796_(8.5, 11.5, 1, 10.5, 13.5, 8));
						break;
					default:
						shape = Shapes.m_83124_(m_49796_(3, 3, 3, 13, 13, 13), m_49796_(7, 13, 8.5, 9, 16, 10.5), m_49796_(1, 11.5, 5.5, 8, 13.5, 7.5));
						break;
				}
				return shape;
			} else {
				VoxelShape shape = null;
				switch (state.m_61143_(FACING)) {
					case NORTH:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(7.9, 13.15, 8.4, 12.1, 14.35, 9.6), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
					case EAST:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(6.4, 13.15, 7.9, 7.6, 14.35, 12.1), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
					case WEST:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(8.4, 13.15, 3.9, 9.6, 14.35, 8.1), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
					default:
						shape = Shapes.m_83124_(m_49796_(4, 6, 4, 12, 14, 12), m_49796_(3.9, 13.15, 6.4, 8.1, 14.35, 7.6), m_49796_(7.4, 13.9, 7.4, 8.6, 16.1, 8.6));
						break;
				}
				return shape;
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the precomputed union, so no shape is built per call.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state and the per-state map, returning the fixed Shapes.m_83040_ shape.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties are kept, then the two this block reads are added; makeShapes
		// produces one entry per combination of them.
		super.m_7926_(builder);
		builder.m_61104_(FACING, AGE_3);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Propagates a null result from the superclass instead of calling m_61124_ on it.
		if (state == null)
			return null;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, and AGE_3
		// restarts at 0.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AGE_3, 0);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; AGE_3 is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of the current FACING and applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to PlantstbPlaceProcedure, so any other reader falls
		// back to the superclass check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PlantstbPlaceProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If m_60710_ is false at this position, the block becomes the default state of
		// Blocks.f_50016_; otherwise the superclass handles the neighbor change.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first, then the procedure gets the state this tick was called
		// with.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PlantCoconutKegxProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call happens before the procedure, so the procedure receives the state as
		// it was before breaking; the superclass result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PlantCoconutDestoryProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Coordinates come from the hit result's block position, not from the projectile.
		PlantCoconutProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any position, state or side flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true whatever the random source, position or state.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Same procedure as random ticks, so bone meal and ticks share one update.
		PlantCoconutKegxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
