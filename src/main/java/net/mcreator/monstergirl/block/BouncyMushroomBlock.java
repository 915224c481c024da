/*
 * Turns a step into an upward throw and a short animation. Stepping on it sets the entity's
 * vertical speed and, if the mushroom is idle, flips ANM to 1 and books a tick 12 later that flips
 * it back. Placement derives FACE and FACING from the clicked face. The box is chosen from FACE
 * alone, so FACING never changes it. Rotation and mirroring touch only FACING, and block events go
 * on to the BouncyMushroomBlockEntity.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.BouncyMushroomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Mushroom that throws up whatever steps on it. It hangs on a floor, wall or ceiling (FACE) and faces
 * a horizontal direction; ANM is 1 while it bounces (the renderer's jump animation) and goes back to
 * 0 after the animation's 0.625 seconds.
 */
public class BouncyMushroomBlock extends Block implements EntityBlock {
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Only 0 (idle) and 1 (bouncing); step-on and the tick handler are the only methods that move
	 * it between them.
	 */
	public static final IntegerProperty ANM = IntegerProperty.m_61631_("anm", 0, 1);

	public BouncyMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.FLOOR).m_61124_(ANM, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 10 high against the surface it hangs from: ceiling 6 to 16, floor 0 to 10.
		// The wall box is a centred 14-cube whatever the wall's direction, since FACING is not
		// read.
		return switch (state.m_61143_(FACE)) {
			case CEILING -> m_49796_(1, 6, 1, 15, 16, 15);
			case WALL -> m_49796_(1, 1, 1, 15, 15, 15);
			default -> m_49796_(1, 0, 1, 15, 10, 15);
		};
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACE must be added alongside FACING and ANM, since the default state and placement set
		// all three.
		builder.m_61104_(FACING, FACE, ANM);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Placed on the top or bottom of a block it stands on the floor or hangs from the ceiling and
		// faces back toward the player; placed on a side it sticks to that wall.
		Direction clicked = context.m_43719_();
		// Example: clicking the underside of a block gives DOWN, so the mushroom hangs from the
		// ceiling. Clicking a top gives UP and a floor mushroom. Either way, FACING is the reverse
		// of where the player looks.
		if (clicked.m_122434_() == Direction.Axis.Y)
			return state.m_61124_(FACE, clicked == Direction.DOWN ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ANM, 0);
		// Example: clicking the east side of a block gives WALL facing east, pointing out from the
		// block it sticks to.
		return state.m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, clicked).m_61124_(ANM, 0);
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
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Throws the entity up, keeping its sideways motion, and starts the bounce.
		Vec3 motion = entity.m_20184_();
		// The vertical speed is replaced, not added to. An entity falling at -0.5 with sideways
		// speed 0.3 leaves at (0.3, 1.0, z), however fast it fell.
		entity.m_20256_(new Vec3(motion.f_82479_, 1.0, motion.f_82481_));
		// Only an idle mushroom starts a bounce, so stepping on it again during the 12 ticks books
		// no second tick and does not restart the animation.
		if (blockstate.m_61143_(ANM) == 0) {
			world.m_7731_(pos, blockstate.m_61124_(ANM, 1), 3);
			world.m_186460_(pos, this, 12);
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The reset is guarded by ANM 1, so a tick that arrives while the mushroom is idle changes
		// nothing.
		if (blockstate.m_61143_(ANM) == 1)
			world.m_7731_(pos, blockstate.m_61124_(ANM, 0), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BouncyMushroomBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity's own handler; returns false when no block entity
		// exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
