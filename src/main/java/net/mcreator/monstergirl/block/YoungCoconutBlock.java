/*
 * A decorative falling block with a horizontal facing. Each block state gets its outline shape
 * computed once in the constructor, and shape lookups read from that map. Collision returns one
 * shared shape from Shapes for every state. The block lets skylight through and blocks no light.
 * Placement sets the facing from the placer, and rotation and mirroring remap it. Using the block
 * runs YoungCoconutYoujiProcedure with the block position and player, then answers SUCCESS.
 */
package net.mcreator.monstergirl.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstergirl.procedures.YoungCoconutYoujiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YoungCoconutBlock extends FallingBlock {
	/**
	 * Reuses the horizontal direction property, so FACING only holds NORTH, EAST, SOUTH or WEST.
	 * The shape switch covers each of these values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public YoungCoconutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Built after super() has created the state definition, so every state already exists to
		// be given a shape.
		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Precomputed outline shape for every facing
		return m_152458_(state -> {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					// The boxes are in sixteenths of a block. The body runs from 3.3 to 12.7 on
					// both x and z, which is centred on 8, so it is the same for every facing.
					// Only the two thin boxes on top move with the facing.
					return Shapes.m_83124_(Block.m_49796_(3.3, 0.05, 3.3, 12.7, 9.45, 12.7), Block.m_49796_(6.3, 8.8, 7.4, 7.7, 13.2, 8.8), Block.m_49796_(8.3, 8.8, 7.2, 9.7, 11.2, 8.6));
				case EAST:
					return Shapes.m_83124_(Block.m_49796_(3.3, 0.05, 3.3, 12.7, 9.45, 12.7), Block.m_49796_(7.2, 8.8, 6.3, 8.6, 13.2, 7.7), Block.m_49796_(7.4, 8.8, 8.3, 8.8, 11.2, 9.7));
				case WEST:
					return Shapes.m_83124_(Block.m_49796_(3.3, 0.05, 3.3, 12.7, 9.45, 12.7), Block.m_49796_(7.4, 8.8, 8.3, 8.8, 13.2, 9.7), Block.m_49796_(7.2, 8.8, 6.3, 8.6, 11.2, 7.7));
				case SOUTH:
				default:
					// SOUTH is NORTH turned half a turn about the centre, with each bound mapped
					// to 16 minus itself. The tall NORTH box at x 6.3 to 7.7 and z 7.4 to 8.8
					// becomes x 8.3 to 9.7 and z 7.2 to 8.6.
					return Shapes.m_83124_(Block.m_49796_(3.3, 0.05, 3.3, 12.7, 9.45, 12.7), Block.m_49796_(8.3, 8.8, 7.2, 9.7, 13.2, 8.6), Block.m_49796_(6.3, 8.8, 7.4, 7.7, 11.2, 8.8));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// A null from the parent means placement is refused, and that null is passed on unchanged.
		if (blockstate == null)
			return null;
		// Faces opposite the placer's horizontal look direction. A player looking north places a
		// block that faces south, back toward them.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it applies to the current facing, then rotates the
		// whole state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs and SUCCESS is returned on both
		// sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		YoungCoconutYoujiProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
