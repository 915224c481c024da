/*
 * Drives a thorn through two block states. The default state and placement both start it at ANM 0.
 * The scheduled-tick handler then moves it to ANM 1 and, on the tick it books for itself, takes it
 * away. FACING is set at placement and later changed only by rotation and mirroring, which leave
 * ANM alone. Block events at its position go on to the AmethystThornBlockEntity made for it.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.AmethystThornBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Thorn that the wraithborne armour raises from the ground. Its block entity holds the caster under
 * "Masteruuid" and the animation states; ANM 0 is the thorn rising (the start animation), ANM 1 the
 * thorn crumbling (the death animation). The first tick that its caster schedules turns it to 1, the
 * next one removes it.
 */
public class AmethystThornBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Only two values, so the tick handler's if/else covers every state: 0 is the rising phase and
	 * 1 the crumbling one.
	 */
	public static final IntegerProperty ANM = IntegerProperty.m_61631_("anm", 0, 1);

	public AmethystThornBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(-1, 3600000).m_60955_().m_60910_().m_60953_(s -> 6));
		// The default is north and ANM 0, so a thorn set into the world without a placement
		// context still begins in the rising phase.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANM, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is inset by 1 on each horizontal side and is 22 tall against a width of 14, so
		// it stands above the block's own cell.
		return m_49796_(1, 0, 1, 15, 22, 15);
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and ANM must both be added here, because the default state and placement set
		// them, and setting a property the state definition lacks throws.
		builder.m_61104_(FACING, ANM);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// It faces the reverse of the placer's horizontal look, toward the player, and placement
		// always restarts it at ANM 0.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ANM, 0);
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
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The crumbling animation lasts one second before the thorn goes.
		if (blockstate.m_61143_(ANM) == 0) {
			// Example: the caster's first scheduled tick finds ANM 0, stores ANM 1 and books
			// another tick 20 later; that tick finds 1 and takes the else branch.
			world.m_7731_(pos, blockstate.m_61124_(ANM, 1), 3);
			world.m_186460_(pos, this, 20);
		} else {
			// Any tick that reaches here has ANM 1, the only other value, so an extra tick during
			// crumbling removes the thorn without waiting out the 20.
			world.m_46961_(pos, false);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AmethystThornBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns the block entity's answer to the event, or false when no block entity is at pos;
		// the parent's result is not used.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
