/*
 * A falling block that keeps a horizontal FACING and a boolean FALLING in its state and looks up
 * its shape by state. The constructor builds one shape per state from makeShapes and sets the
 * default state. The shape query reads from that map. Placement, rotation and mirroring change
 * FACING. Placement also resets FALLING to false, so the raised shape set applies only once
 * FALLING is set true elsewhere.
 */
package net.mcreator.monstergirl.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FallingFruitOfLifeBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty FALLING = BlockStateProperties.f_61434_;
	/**
	 * Built once in the constructor with one entry per state the definition lists, so lookups
	 * never rebuild boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FallingFruitOfLifeBlock() {
		// The m_60953_ lambda returns 3 for every state, and the m_60924_ lambda returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// Must run after super(...), because makeShapes iterates the states held in f_49792_.
		this.shapes = this.makeShapes();
		// The default state is FACING NORTH with FALLING false, which selects the first shape set
		// in makeShapes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FALLING, false));
	}

	// Precomputes the outline shape for every facing / falling combination
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();
		// Each state gets exactly one entry, and Guava's builder rejects duplicate keys at
		// build().
		this.f_49792_.m_61056_().forEach(blockstate -> {
			VoxelShape shape;
			// Non-falling boxes sit low, spanning y -1.65279 to 6.98168. Falling boxes are 4/3
			// larger: the central box height goes from 6 (-0.6818 to 5.3182) to 8 (5.5576 to
			// 13.5576), and its y-centre moves from 2.3182 to 9.5576.
			if (!blockstate.m_61143_(FALLING))
				switch (blockstate.m_61143_(FACING)) {
					// Mirror of the default set across x = 8; for example, the default x range
					// 9.14054 to 9.74054 becomes 16 - 9.74054 = 6.25946 to 6.85946 here.
					case NORTH -> shape = Shapes.m_83124_(m_49796_(6.8, -0.6818, 6.5, 9.2, 5.3182, 9.5), m_49796_(6.25946, 4.43168, 7.7, 6.85946, 6.98168, 8.3),
							m_49796_(4.49327, -1.65279, 7.4, 5.69327, -0.45279, 8.6), m_49796_(4.4, 1.5682, 6.5, 6.8, 5.9182, 9.5),
							m_49796_(3.2, 1.7182, 6.5, 4.4, 4.7182, 9.5), m_49796_(11.6, 1.7182, 6.5, 12.8, 4.7182, 9.5),
							m_49796_(4.29779, -0.65713, 6.8, 5.49779, 5.34288, 9.2), m_49796_(10.50221, -0.65713, 6.8, 11.70221, 5.34288, 9.2),
							m_49796_(7.74762, -0.55105, 5.747, 10.74763, 5.44895, 10.247), m_49796_(5.25237, -0.55105, 5.753, 8.25237, 5.44895, 10.253),
							m_49796_(9.2, 1.5682, 6.5, 11.6, 5.9182, 9.5), m_49796_(9.2, 1.7182, 5.3375, 11.6, 4.7182, 10.7375), m_49796_(4.4, 1.7182, 5.3375, 6.8, 4.7182, 10.5875),
							m_49796_(6.8, 1.7182, 5, 9.2, 4.1182, 11));
					// NORTH's boxes with x and z swapped; NORTH's (6.8, y, 6.5) to (9.2, y, 9.5)
					// becomes (6.5, y, 6.8) to (9.5, y, 9.2).
					case EAST -> shape = Shapes.m_83124_(m_49796_(6.5, -0.6818, 6.8, 9.5, 5.3182, 9.2), m_49796_(7.7, 4.43168, 6.25946, 8.3, 6.98168, 6.85946),
							m_49796_(7.4, -1.65279, 4.49327, 8.6, -0.45279, 5.69327), m_49796_(6.5, 1.5682, 4.4, 9.5, 5.9182, 6.8),
							m_49796_(6.5, 1.7182, 3.2, 9.5, 4.7182, 4.4), m_49796_(6.5, 1.7182, 11.6, 9.5, 4.7182, 12.8),
							m_49796_(6.8, -0.65713, 4.29779, 9.2, 5.34288, 5.49779), m_49796_(6.8, -0.65713, 10.50221, 9.2, 5.34288, 11.70221),
							m_49796_(5.753, -0.55105, 7.74762, 10.253, 5.44895, 10.74763), m_49796_(5.747, -0.55105, 5.25237, 10.247, 5.44895, 8.25237),
							m_49796_(6.5, 1.5682, 9.2, 9.5, 5.9182, 11.6), m_49796_(5.2625, 1.7182, 9.2, 10.6625, 4.7182, 11.6), m_49796_(5.4125, 1.7182, 4.4, 10.6625, 4.7182, 6.8),
							m_49796_(5, 1.7182, 6.8, 11, 4.1182, 9.2));
					// EAST's set mirrored across z = 8; EAST's z range 6.25946 to 6.85946 becomes
					// 9.14054 to 9.74054.
					case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, -0.6818, 6.8, 9.5, 5.3182, 9.2), m_49796_(7.7, 4.43168, 9.14054, 8.3, 6.98168, 9.74054),
							m_49796_(7.4, -1.65279, 10.30673, 8.6, -0.45279, 11.50673), m_49796_(6.5, 1.5682, 9.2, 9.5, 5.9182, 11.6),
							m_49796_(6.5, 1.7182, 11.6, 9.5, 4.7182, 12.8), m_49796_(6.5, 1.7182, 3.2, 9.5, 4.7182, 4.4),
							m_49796_(6.8, -0.65713, 10.50221, 9.2, 5.34288, 11.70221), m_49796_(6.8, -0.65713, 4.29779, 9.2, 5.34288, 5.49779),
							m_49796_(5.747, -0.55105, 5.25237, 10.247, 5.44895, 8.25238), m_49796_(5.753, -0.55105, 7.74763, 10.253, 5.44895, 10.74763),
							m_49796_(6.5, 1.5682, 4.4, 9.5, 5.9182, 6.8), m_49796_(5.3375, 1.7182, 4.4, 10.7375, 4.7182, 6.8), m_49796_(5.3375, 1.7182, 9.2, 10.5875, 4.7182, 11.6),
							m_49796_(5, 1.7182, 6.8, 11, 4.1182, 9.2));
					// Covers SOUTH and any facing not matched above.
					default -> shape = Shapes.m_83124_(m_49796_(6.8, -0.6818, 6.5, 9.2, 5.3182, 9.5), m_49796_(9.14054, 4.43168, 7.7, 9.74054, 6.98168, 8.3),
							m_49796_(10.30673, -1.65279, 7.4, 11.50673, -0.45279, 8.6), m_49796_(9.2, 1.5682, 6.5, 11.6, 5.9182, 9.5),
							m_49796_(11.6, 1.7182, 6.5, 12.8, 4.7182, 9.5), m_49796_(3.2, 1.7182, 6.5, 4.4, 4.7182, 9.5),
							m_49796_(10.50221, -0.65713, 6.8, 11.70221, 5.34288, 9.2), m_49796_(4.29779, -0.65713, 6.8, 5.49779, 5.34288, 9.2),
							m_49796_(5.25237, -0.55105, 5.753, 8.25238, 5.44895, 10.253), m_49796_(7.74763, -0.55105, 5.747, 10.74763, 5.44895, 10.247),
							m_49796_(4.4, 1.5682, 6.5, 6.8, 5.9182, 9.5), m_49796_(4.4, 1.7182, 5.2625, 6.8, 4.7182, 10.6625), m_49796_(9.2, 1.7182, 5.4125, 11.6, 4.7182, 10.6625),
							m_49796_(6.8, 1.7182, 5, 9.2, 4.1182, 11));
				}
			else
				switch (blockstate.m_61143_(FACING)) {
					// Same layout as the non-falling NORTH set scaled about its centre; the core x
					// range 6.8 to 9.2 (half-width 1.2) becomes 6.4 to 9.6 (half-width 1.6).
					case NORTH -> shape = Shapes.m_83124_(m_49796_(6.4, 5.5576, 6.0, 9.6, 13.5576, 10.0), m_49796_(5.67928, 12.37557, 7.6, 6.47928, 15.77557, 8.4),
							m_49796_(3.32436, 4.26295, 7.2, 4.92436, 5.86295, 8.8), m_49796_(3.2, 8.5576, 6.0, 6.4, 14.3576, 10.0),
							m_49796_(1.6, 8.7576, 6.0, 3.2, 12.7576, 10.0), m_49796_(12.8, 8.7576, 6.0, 14.4, 12.7576, 10.0),
							m_49796_(3.06372, 5.5905, 6.4, 4.66372, 13.5905, 9.6), m_49796_(11.33628, 5.5905, 6.4, 12.93628, 13.5905, 9.6),
							m_49796_(7.6635, 5.73193, 4.996, 11.6635, 13.73193, 10.996), m_49796_(4.3365, 5.73193, 5.004, 8.3365, 13.73193, 11.004),
							m_49796_(9.6, 8.5576, 6.0, 12.8, 14.3576, 10.0), m_49796_(9.6, 8.7576, 4.45, 12.8, 12.7576, 11.65), m_49796_(3.2, 8.7576, 4.45, 6.4, 12.7576, 11.45),
							m_49796_(6.4, 8.7576, 4, 9.6, 11.9576, 12));
					// The falling NORTH set with x and z swapped, matching how EAST relates to
					// NORTH when not falling.
					case EAST -> shape = Shapes.m_83124_(m_49796_(6.0, 5.5576, 6.4, 10.0, 13.5576, 9.6), m_49796_(7.6, 12.37557, 5.67928, 8.4, 15.77557, 6.47928),
							m_49796_(7.2, 4.26295, 3.32436, 8.8, 5.86295, 4.92436), m_49796_(6.0, 8.5576, 3.2, 10.0, 14.3576, 6.4),
							m_49796_(6.0, 8.7576, 1.6, 10.0, 12.7576, 3.2), m_49796_(6.0, 8.7576, 12.8, 10.0, 12.7576, 14.4),
							m_49796_(6.4, 5.5905, 3.06372, 9.6, 13.5905, 4.66372), m_49796_(6.4, 5.5905, 11.33628, 9.6, 13.5905, 12.93628),
							m_49796_(5.004, 5.73193, 7.6635, 11.004, 13.73193, 11.6635), m_49796_(4.996, 5.73193, 4.3365, 10.996, 13.73193, 8.3365),
							m_49796_(6.0, 8.5576, 9.6, 10.0, 14.3576, 12.8), m_49796_(4.35, 8.7576, 9.6, 11.55, 12.7576, 12.8), m_49796_(4.55, 8.7576, 3.2, 11.55, 12.7576, 6.4),
							m_49796_(4, 8.7576, 6.4, 12, 11.9576, 9.6));
					// The falling EAST set mirrored across z = 8; z 5.67928 to 6.47928 becomes
					// 9.52072 to 10.32072.
					case WEST -> shape = Shapes.m_83124_(m_49796_(6.0, 5.5576, 6.4, 10.0, 13.5576, 9.6), m_49796_(7.6, 12.37557, 9.52072, 8.4, 15.77557, 10.32072),
							m_49796_(7.2, 4.26295, 11.07564, 8.8, 5.86295, 12.67564), m_49796_(6.0, 8.5576, 9.6, 10.0, 14.3576, 12.8),
							m_49796_(6.0, 8.7576, 12.8, 10.0, 12.7576, 14.4), m_49796_(6.0, 8.7576, 1.6, 10.0, 12.7576, 3.2),
							m_49796_(6.4, 5.5905, 11.33628, 9.6, 13.5905, 12.93628), m_49796_(6.4, 5.5905, 3.06372, 9.6, 13.5905, 4.66372),
							m_49796_(4.996, 5.73193, 4.3365, 10.996, 13.73193, 8.3365), m_49796_(5.004, 5.73193, 7.6635, 11.004, 13.73193, 11.6635),
							m_49796_(6.0, 8.5576, 3.2, 10.0, 14.3576, 6.4), m_49796_(4.45, 8.7576, 3.2, 11.65, 12.7576, 6.4), m_49796_(4.45, 8.7576, 9.6, 11.45, 12.7576, 12.8),
							m_49796_(4, 8.7576, 6.4, 12, 11.9576, 9.6));
					// Falling counterpart of the default branch, also used for SOUTH.
					default -> shape = Shapes.m_83124_(m_49796_(6.4, 5.5576, 6.0, 9.6, 13.5576, 10.0), m_49796_(9.52072, 12.37557, 7.6, 10.32072, 15.77557, 8.4),
							m_49796_(11.07564, 4.26295, 7.2, 12.67564, 5.86295, 8.8), m_49796_(9.6, 8.5576, 6.0, 12.8, 14.3576, 10.0),
							m_49796_(12.8, 8.7576, 6.0, 14.4, 12.7576, 10.0), m_49796_(1.6, 8.7576, 6.0, 3.2, 12.7576, 10.0),
							m_49796_(11.33628, 5.5905, 6.4, 12.93628, 13.5905, 9.6), m_49796_(3.06372, 5.5905, 6.4, 4.66372, 13.5905, 9.6),
							m_49796_(4.3365, 5.73193, 5.004, 8.3365, 13.73193, 11.004), m_49796_(7.6635, 5.73193, 4.996, 11.6635, 13.73193, 10.996),
							m_49796_(3.2, 8.5576, 6.0, 6.4, 14.3576, 10.0), m_49796_(3.2, 8.7576, 4.35, 6.4, 12.7576, 11.55), m_49796_(9.6, 8.7576, 4.55, 12.8, 12.7576, 11.55),
							m_49796_(6.4, 8.7576, 4, 9.6, 11.9576, 12));
				}
			builder.put(blockstate, shape);
		});
		return builder.build();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a shared precomputed shape without building anything per call; a state not in
		// the map yields null.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the shapes map, so this query does not vary with FACING or FALLING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Kept first so any properties the superclass registers stay in the definition.
		super.m_7926_(builder);
		// The constructor, makeShapes and placement all read or set these two, so both must be
		// registered here.
		builder.m_61104_(FACING, FALLING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null result from super is passed through unchanged, with no state built.
		if (state == null)
			return null;
		// FACING comes from m_122424_ applied to the context's m_8125_ direction, and FALLING is
		// forced to false so a newly placed block uses the low shape set.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(FALLING, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and FALLING carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current facing and applied through
		// m_60717_, so the mirror result depends on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
