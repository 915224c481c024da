/*
 * Holds a facing and an animation index in block state. Placement turns it toward the player and
 * resets ANM, while rotation and mirroring turn only FACING. Block events go on to the
 * CoconutDewBlockEntity. This class itself only ever writes 0 to ANM.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.CoconutDewBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A coconut drink set down as a block, facing the player who placed it. ANM 1 to 3 picks which of its
 * three animations (yelu1 to yelu3, CoconutDewAnm1 to 3) the renderer plays; it starts at 0, none.
 */
public class CoconutDewBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The range is 0 to 3: one idle value plus one for each of the three animations, and a value
	 * outside it cannot be stored.
	 */
	public static final IntegerProperty ANM = IntegerProperty.m_61631_("anm", 0, 3);

	public CoconutDewBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_());
		// The default is north and ANM 0, so the block shows no animation until something sets
		// ANM.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANM, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A narrow box, 8 wide and 10 high, centred with 4 free on each horizontal side.
		return m_49796_(4, 0, 4, 12, 10, 12);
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
		// Both properties must be registered here before any state can carry them.
		builder.m_61104_(FACING, ANM);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Placing always resets ANM to 0, so a freshly placed drink never starts mid-animation.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ANM, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING only; the animation index is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoconutDewBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block entity decides the event; with none at pos, the event is reported unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
