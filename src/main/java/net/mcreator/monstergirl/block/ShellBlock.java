/*
 * A block whose state carries a FACING direction, an ANM value from 0 to 2 and a WATERLOGGED flag.
 * Its outline for every state is built once into an immutable map, and the shape query just looks
 * the state up there. Placement sets the facing from the placement context, resets ANM to 0, and
 * waterlogs the block only if the target position already holds the fluid that m_5888_ reports.
 * Right-clicking hands the world, block position and current state to ShellYoujiProcedure and
 * returns SUCCESS; no method in this class changes ANM after placement.
 */
package net.mcreator.monstergirl.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstergirl.procedures.ShellYoujiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShellBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * ANM accepts only 0, 1 and 2. makeShapes has explicit branches for 1 and 2, and any other
	 * value, which leaves only 0, falls through to its last switch.
	 */
	public static final IntegerProperty ANM = IntegerProperty.m_61631_("anm", 0, 2);
	/**
	 * Keyed by complete block states. The shape lambda never reads WATERLOGGED, so the dry and
	 * waterlogged variants of each facing and ANM pair map to identical shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public ShellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, ANM 0 and dry, which resolves to the NORTH case of the
		// fallback switch in makeShapes.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(ANM, 0).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda is applied per block state and its result is stored against that state. It
		// branches on ANM first and then on FACING, joining a fixed list of boxes for each
		// combination.
		return this.m_152458_(blockstate -> {
			if ((Integer) blockstate.m_61143_(ANM) == 1) {
				return switch ((Direction) blockstate.m_61143_(FACING)) {
					case NORTH ->
					Shapes.m_83124_(m_49796_(1.58131, 0.275, 4.50016, 5.58131, 3.275, 12.50016), m_49796_(10.41869, 0.275, 4.50016, 14.41869, 3.275, 12.50016),
							m_49796_(5d, 0.05, 0.42231, 11d, 3.05, 5.42231), m_49796_(9.41869, 0.5, 4.25016, 13.41869, 3.5, 13.25016),
							m_49796_(2.58131, 0.5, 4.25016, 6.58131, 3.5, 13.25016), m_49796_(5.499, 0.725, 5.12374, 9.499, 3.725, 14.12374),
							m_49796_(6.501, 0.7, 5.12374, 10.501, 3.7, 14.12374));
					// Each facing reuses the NORTH boxes turned a quarter turn inside a 16-unit
					// span. NORTH's first box spans x 1.58131 to 5.58131 and z 4.50016 to
					// 12.50016. Here it spans x 16 - 12.50016 = 3.49984 to 11.49984 and z 1.58131
					// to 5.58131, with heights unchanged. Editing one facing means changing the
					// other three the same way.
					case EAST -> Shapes.m_83124_(m_49796_(3.49984, 0.275, 1.58131, 11.49984, 3.275, 5.58131), m_49796_(3.49984, 0.275, 10.41869, 11.49984, 3.275, 14.41869),
							m_49796_(10.57769, 0.05, 5d, 15.57769, 3.05, 11d), m_49796_(2.74984, 0.5, 9.41869, 11.74984, 3.5, 13.41869),
							m_49796_(2.74984, 0.5, 2.58131, 11.74984, 3.5, 6.58131), m_49796_(1.87626, 0.725, 5.499, 10.87626, 3.725, 9.499),
							m_49796_(1.87626, 0.7, 6.501, 10.87626, 3.7, 10.501));
					case WEST -> Shapes.m_83124_(m_49796_(4.50016, 0.275, 10.41869, 12.50016, 3.275, 14.41869), m_49796_(4.50016, 0.275, 1.58131, 12.50016, 3.275, 5.58131),
							m_49796_(0.42231, 0.05, 5d, 5.42231, 3.05, 11d), m_49796_(4.25016, 0.5, 2.58131, 13.25016, 3.5, 6.58131),
							m_49796_(4.25016, 0.5, 9.41869, 13.25016, 3.5, 13.41869), m_49796_(5.12374, 0.725, 6.501, 14.12374, 3.725, 10.501),
							m_49796_(5.12374, 0.7, 5.499, 14.12374, 3.7, 9.499));
					// The default case covers every facing other than NORTH, EAST and WEST. Its
					// boxes are NORTH's turned half a turn, mirrored in both x and z: x 1.58131 to
					// 5.58131 becomes 10.41869 to 14.41869.
					default -> Shapes.m_83124_(m_49796_(10.41869, 0.275, 3.49984, 14.41869, 3.275, 11.49984), m_49796_(1.58131, 0.275, 3.49984, 5.58131, 3.275, 11.49984),
							m_49796_(5d, 0.05, 10.57769, 11d, 3.05, 15.57769), m_49796_(2.58131, 0.5, 2.74984, 6.58131, 3.5, 11.74984),
							m_49796_(9.41869, 0.5, 2.74984, 13.41869, 3.5, 11.74984), m_49796_(6.501, 0.725, 1.87626, 10.501, 3.725, 10.87626),
							m_49796_(5.499, 0.7, 1.87626, 9.499, 3.7, 10.87626));
				};
			} else if ((Integer) blockstate.m_61143_(ANM) == 2) {
				// The ANM 2 set has nine boxes topping out near 2.0075, lower than ANM 1 (about
				// 3.725) and ANM 0 (about 2.475). The same rotation rule links its four facings.
				return switch ((Direction) blockstate.m_61143_(FACING)) {
					case NORTH ->
					Shapes.m_83124_(m_49796_(3.28711, 0.0175, 3.61567, 8.88711, 1.5175, 6.41567), m_49796_(5.9, 0.035, 3.39562, 10.1, 1.535, 7.59562),
							m_49796_(4.54176, 0.35, 6.70851, 7.34176, 1.85, 13.00851), m_49796_(6.11536, 0.5075, 7.35997, 8.91536, 2.0075, 13.65997),
							m_49796_(7.08464, 0.49, 7.35997, 9.88464, 1.99, 13.65997), m_49796_(3.95943, 0.1925, 7.34257, 6.75943, 1.6925, 12.94257),
							m_49796_(9.24057, 0.1925, 7.34257, 12.04057, 1.6925, 12.94257), m_49796_(8.65824, 0.35, 6.70851, 11.45824, 1.85, 13.00851),
							m_49796_(7.11289, 0.0175, 3.61567, 12.71289, 1.5175, 6.41567));
					case EAST ->
					Shapes.m_83124_(m_49796_(9.58433, 0.0175, 3.28711, 12.38433, 1.5175, 8.88711), m_49796_(8.40438, 0.035, 5.9, 12.60438, 1.535, 10.1),
							m_49796_(2.99149, 0.35, 4.54176, 9.29149, 1.85, 7.34176), m_49796_(2.34003, 0.5075, 6.11536, 8.64003, 2.0075, 8.91536),
							m_49796_(2.34003, 0.49, 7.08464, 8.64003, 1.99, 9.88464), m_49796_(3.05743, 0.1925, 3.95943, 8.65743, 1.6925, 6.75943),
							m_49796_(3.05743, 0.1925, 9.24057, 8.65743, 1.6925, 12.04057), m_49796_(2.99149, 0.35, 8.65824, 9.29149, 1.85, 11.45824),
							m_49796_(9.58433, 0.0175, 7.11289, 12.38433, 1.5175, 12.71289));
					case WEST ->
					Shapes.m_83124_(m_49796_(3.61567, 0.0175, 7.11289, 6.41567, 1.5175, 12.71289), m_49796_(3.39562, 0.035, 5.9, 7.59562, 1.535, 10.1),
							m_49796_(6.70851, 0.35, 8.65824, 13.00851, 1.85, 11.45824), m_49796_(7.35997, 0.5075, 7.08464, 13.65997, 2.0075, 9.88464),
							m_49796_(7.35997, 0.49, 6.11536, 13.65997, 1.99, 8.91536), m_49796_(7.34257, 0.1925, 9.24057, 12.94257, 1.6925, 12.04057),
							m_49796_(7.34257, 0.1925, 3.95943, 12.94257, 1.6925, 6.75943), m_49796_(6.70851, 0.35, 4.54176, 13.00851, 1.85, 7.34176),
							m_49796_(3.61567, 0.0175, 3.28711, 6.41567, 1.5175, 8.88711));
					default ->
					Shapes.m_83124_(m_49796_(7.11289, 0.0175, 9.58433, 12.71289, 1.5175, 12.38433), m_49796_(5.9, 0.035, 8.40438, 10.1, 1.535, 12.60438),
							m_49796_(8.65824, 0.35, 2.99149, 11.45824, 1.85, 9.29149), m_49796_(7.08464, 0.5075, 2.34003, 9.88464, 2.0075, 8.64003),
							m_49796_(6.11536, 0.49, 2.34003, 8.91536, 1.99, 8.64003), m_49796_(9.24057, 0.1925, 3.05743, 12.04057, 1.6925, 8.65743),
							m_49796_(3.95943, 0.1925, 3.05743, 6.75943, 1.6925, 8.65743), m_49796_(4.54176, 0.35, 2.99149, 7.34176, 1.85, 9.29149),
							m_49796_(3.28711, 0.0175, 9.58433, 8.88711, 1.5175, 12.38433));
				};
			}
			// Reached for ANM 0, the value used by both the default state and placement.
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				case NORTH ->
				Shapes.m_83124_(m_49796_(2.58131, 0.25, 4.50016, 6.58131, 2.25, 12.50016), m_49796_(5d, 0.025, 1.42231, 11d, 2.025, 5.42231),
						m_49796_(9.41869, 0.25, 4.50016, 13.41869, 2.25, 12.50016), m_49796_(5.499, 0.475, 5.12374, 9.499, 2.475, 14.12374),
						m_49796_(6.501, 0.45, 5.12374, 10.501, 2.45, 14.12374));
				case EAST -> Shapes.m_83124_(m_49796_(3.49984, 0.25, 2.58131, 11.49984, 2.25, 6.58131), m_49796_(10.57769, 0.025, 5d, 14.57769, 2.025, 11d),
						m_49796_(3.49984, 0.25, 9.41869, 11.49984, 2.25, 13.41869), m_49796_(1.87626, 0.475, 5.499, 10.87626, 2.475, 9.499),
						m_49796_(1.87626, 0.45, 6.501, 10.87626, 2.45, 10.501));
				case WEST -> Shapes.m_83124_(m_49796_(4.50016, 0.25, 9.41869, 12.50016, 2.25, 13.41869), m_49796_(1.42231, 0.025, 5d, 5.42231, 2.025, 11d),
						m_49796_(4.50016, 0.25, 2.58131, 12.50016, 2.25, 6.58131), m_49796_(5.12374, 0.475, 6.501, 14.12374, 2.475, 10.501),
						m_49796_(5.12374, 0.45, 5.499, 14.12374, 2.45, 9.499));
				default ->
				Shapes.m_83124_(m_49796_(9.41869, 0.25, 3.49984, 13.41869, 2.25, 11.49984), m_49796_(5d, 0.025, 10.57769, 11d, 2.025, 14.57769),
						m_49796_(2.58131, 0.25, 3.49984, 6.58131, 2.25, 11.49984), m_49796_(6.501, 0.475, 1.87626, 10.501, 2.475, 10.87626),
						m_49796_(5.499, 0.45, 1.87626, 9.499, 2.45, 10.87626));
			};
		});
	}

	/**
	 * Ignores world, position and context, so the outline depends on the state alone through the
	 * precomputed map.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state, which this class supplies in m_5888_ from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 when m_7420_ holds and 1 otherwise. Because m_5888_ varies only with
		// WATERLOGGED, this value can change only when that flag changes.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shared shape from Shapes for every state. Unlike m_5940_, it does not follow
		// ANM or facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor and m_5573_ set
		// each one on the state.
		builder.m_61104_(FACING, ANM, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// A null result from the superclass is passed through untouched, so no facing or fluid
		// adjustment is applied.
		if (blockstate == null)
			return null;
		// The flag is true only when the fluid at the clicked position is exactly Fluids.f_76193_.
		// That is the same fluid m_5888_ returns and m_7417_ schedules.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// ANM is forced to 0 here even if the superclass state carried another value.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ANM, 0).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; ANM and WATERLOGGED carry over. Since shapes are keyed by state,
		// the rotated state automatically picks up its rotated outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation of the current FACING, and that rotation is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Dry states defer to the superclass fluid state; waterlogged ones report Fluids.f_76193_
		// built with the argument false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged shells call m_186469_, passing their own position, the fluid, and
			// the delay that the fluid reports for this world. Dry shells skip it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned comes from the superclass, so neighbour updates do not alter FACING
		// or ANM here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the integer block coordinates and the state as it was when the
		// interaction began.
		ShellYoujiProcedure.execute(world, x, y, z, blockstate);
		// Returns SUCCESS on every interaction that reaches this line, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
