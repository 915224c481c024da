/*
 * Block with four state properties: facing, open, lit and waterlogged. A right-click toggles OPEN,
 * and the outline height and the light level both follow from the current state. Placement takes
 * the facing from the player and the waterlogging from the fluid already there. While waterlogged,
 * neighbour updates keep the water flowing. Block events are forwarded to its block entity.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.PearlShellBlockEntity;
import net.mcreator.monstergirl.procedures.PearlShellLightProcedure;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A shell with its pearl (LIT) that a right-click opens and shuts (OPEN); it shines at light 15 while
 * open with the pearl in it, as PearlShellLightProcedure rules. It may stand in water like the shell.
 */
public class PearlShellBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PearlShellBlock() {
		// Light is computed from each state by the procedure, so toggling OPEN or LIT moves to a
		// state carrying its own light level. Strength is 0.5 and there is no occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(0.5f).m_60955_().m_60953_(s -> (int) PearlShellLightProcedure.execute(s)));
		// Starts shut, lit and dry, facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(LIT, true).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline 10 by 10 sixteenths across, 10 high when open and 5 when shut.
		return state.m_61143_(OPEN) ? m_49796_(3, 0, 3, 13, 10, 13) : m_49796_(3, 0, 3, 13, 5, 13);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision, so entities walk through the shell whether it is open or shut.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the block holds no fluid, that is, when it is not
		// waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light blocking is 0 when dry and 1 when waterlogged, following the skylight test above.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, OPEN, LIT, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// True only for still water at the spot; flowing water or air leaves the shell dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// OPEN is forced shut, while LIT is not set here and keeps its default of true.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged shell reports a still water source, so water shows in it and can flow out
		// from it.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick with water's own delay, so water beside a waterlogged shell
			// keeps spreading after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Cycling flips OPEN on each click, and flag 3 updates neighbours and clients; the new
		// state brings its own outline and light level.
		world.m_7731_(pos, blockstate.m_61122_(OPEN), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PearlShellBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity, and answers false when none is here.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
