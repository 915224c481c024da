/*
 * Lockable box with FACING, OPEN and a two-value AGE, backed by a TrialBoxBlockEntity. A
 * right-click with the treasure key in the main hand on a shut box whose AGE is 0 uses up one key,
 * sets OPEN and asks for a tick 10 later. Each tick passes the state it was given and the bare
 * coordinates to TtChestKegxProcedure. Block events are forwarded to the block entity.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.entity.TrialBoxBlockEntity;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.procedures.TtChestKegxProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Trial box that a treasure key opens like the trial treasure chest: the right-click takes one key and opens it (OPEN), and its
 * next tick runs TtChestKegxProcedure, which rolls the loot, marks it looted (AGE 1) and asks for a
 * tick 40 later that shuts it again (OPEN false, AGE 0).
 */
public class TrialBoxBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	/**
	 * AGE holds only 0 or 1; the key check treats any value but 0 as already looted.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 1);

	public TrialBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60955_());
		// A new box starts facing north, shut and with AGE 0, so it accepts a key.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(AGE, 0));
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
	 * FACING, OPEN and AGE must all be registered, since the constructor, placement and use set
	 * them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, OPEN, AGE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Placement resets OPEN and AGE, so a freshly placed box always takes a key.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false).m_61124_(AGE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the main-hand item is checked, whichever hand the call is for, and super's result is
	 * ignored. Example: a player holds 3 keys and clicks a shut box with AGE 0. The stack drops to
	 * 2, OPEN becomes true and a tick is due in 10; a second click now returns PASS because OPEN
	 * is set.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ItemStack key = entity.m_21205_();
		// Only a shut chest that has not been looted takes a key.
		if (blockstate.m_61143_(OPEN) || blockstate.m_61143_(AGE) != 0 || key.m_41720_() != MonstergirlModItems.TREASURE_KEY.get())
			return InteractionResult.PASS;
		// The check above guarantees the stack holds a treasure key, so there is at least one to
		// take.
		key.m_41774_(1);
		world.m_7731_(pos, blockstate.m_61124_(OPEN, true), 3);
		// The procedure runs on the tick 10 later, not during the click itself.
		world.m_186460_(pos, this, 10);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Within this class, after placement, only the key use writes the state, and it only sets
	 * OPEN; every other change after a key is used comes from the procedure.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		TtChestKegxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrialBoxBlockEntity(pos, state);
	}

	/**
	 * As with the other block entity blocks, super's answer is ignored and a missing block entity
	 * means false.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
