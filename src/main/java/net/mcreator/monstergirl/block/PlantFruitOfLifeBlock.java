/*
 * Defines a directional, ageing plant block whose facing and age state selects one of several
 * precomputed multi-box shapes. The constructor registers the default state and then builds an
 * immutable map from every state to its shape, which later shape queries read without recomputing.
 * Placement and survival checks, neighbour updates, ticks, bonemeal, player destruction and
 * projectile hits either answer from fixed values or hand the world, the integer coordinates and
 * the current state to external procedure classes. The tick and bonemeal paths call the same
 * procedure, so both run one piece of logic.
 */
package net.mcreator.monstergirl.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.monstergirl.procedures.PlantfolifeDestroyProcedure;
import net.mcreator.monstergirl.procedures.PlantfolifeKegxProcedure;
import net.mcreator.monstergirl.procedures.PlantfolifeProjectileProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends Block for world behaviour and implements BonemealableBlock so bonemeal can trigger the
 * same procedure as ticking; all per-state data lives in block state properties, not in fields of
 * this instance.
 */
public class PlantFruitOfLifeBlock extends Block implements BonemealableBlock {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock; the shape switches name NORTH,
	 * SOUTH and WEST explicitly and send every other value to their default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Age property from BlockStateProperties; makeShapes gives ages 2, 3 and 4 their own branches
	 * and sends every other age value to one fallback set of boxes.
	 */
	public static final IntegerProperty AGE_4 = BlockStateProperties.f_222999_;
	/**
	 * Filled once in the constructor and never modified afterwards, so each lookup is a map read
	 * instead of a union of many boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Properties are fixed here at construction, so changing any of them affects every placed
	 * instance of this block.
	 */
	public PlantFruitOfLifeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 10f).m_60953_(s -> 8).m_60955_().m_60977_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The default state must carry both FACING and AGE_4, which exist only because m_7926_
		// adds them to the state definition during super construction.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(AGE_4, 0));
		// Must run after the state definition exists, because the map is built from the states
		// that definition holds; running it earlier would leave no states to map.
		shapes = this.makeShapes();
	}

	/**
	 * Builds the shape table by passing each possible state to the lambda and collecting the
	 * returned shape per state into an immutable map.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda checks age first and facing second; an age matching none of the three
		// branches falls through to the final switch.
		return this.m_152458_(blockstate -> {
			if (blockstate.m_61143_(AGE_4) == 2) {
				// Each facing case unions the same set of boxes with the horizontal coordinates
				// reordered or mirrored to match that facing, so all four facings describe one
				// model turned in place.
				return switch (blockstate.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(7, 9.60475, 6.75, 9, 14.60475, 9.25),
							m_49796_(6.54955, 13.86598, 7.75, 7.04955, 15.99098, 8.25), m_49796_(5.07773, 8.7956, 7.5, 6.07773, 9.7956, 8.5),
							m_49796_(5, 11.35475, 6.75, 7, 15.10475, 9.25), m_49796_(4, 11.60475, 6.75, 5, 14.10475, 9.25),
							m_49796_(11, 11.60475, 6.75, 12, 14.10475, 9.25), m_49796_(4.91483, 9.62531, 7, 5.91483, 14.62531, 9),
							m_49796_(10.08518, 9.62531, 7, 11.08518, 14.62531, 9),
							m_49796_(7.78969, 9.7137, 6.1225, 10.28969, 14.7137, 9.8725),
							m_49796_(5.71031, 9.7137, 6.1275, 8.21031, 14.7137, 9.8775), m_49796_(9, 11.35475, 6.75, 11, 15.10475, 9.25),
							m_49796_(9, 11.60475, 5.9375, 11, 14.10475, 10.0625),
							m_49796_(5, 11.60475, 5.9375, 7, 14.10475, 10.0625),
							m_49796_(7, 11.60475, 5.625, 9, 13.60475, 10.375));
					// SOUTH mirrors the NORTH boxes across the block's centre on the first
					// horizontal axis, for example 6.54955 to 7.04955 becomes 8.95045 to 9.45045,
					// while the height values stay unchanged.
					case SOUTH -> Shapes.m_83124_(m_49796_(7, 9.60475, 6.75, 9, 14.60475, 9.25),
							m_49796_(8.95045, 13.86598, 7.75, 9.45045, 15.99098, 8.25), m_49796_(9.92227, 8.7956, 7.5, 10.92227, 9.7956, 8.5),
							m_49796_(9, 11.35475, 6.75, 11, 15.10475, 9.25), m_49796_(11, 11.60475, 6.75, 12, 14.10475, 9.25),
							m_49796_(4, 11.60475, 6.75, 5, 14.10475, 9.25), m_49796_(10.08517, 9.62531, 7, 11.08517, 14.62531, 9),
							m_49796_(4.91482, 9.62531, 7, 5.91482, 14.62531, 9),
							m_49796_(5.71031, 9.7137, 6.1275, 8.21031, 14.7137, 9.8775),
							m_49796_(7.78969, 9.7137, 6.1225, 10.28969, 14.7137, 9.8725), m_49796_(5, 11.35475, 6.75, 7, 15.10475, 9.25),
							m_49796_(5, 11.60475, 5.9375, 7, 14.10475, 10.0625),
							m_49796_(9, 11.60475, 5.9375, 11, 14.10475, 10.0625),
							m_49796_(7, 11.60475, 5.625, 9, 13.60475, 10.375));
					// WEST swaps the two horizontal axes of the SOUTH boxes, so an X range in
					// SOUTH reappears as the Z range here.
					case WEST -> Shapes.m_83124_(m_49796_(6.75, 9.60475, 7, 9.25, 14.60475, 9),
							m_49796_(7.75, 13.86598, 8.95045, 8.25, 15.99098, 9.45045),
							m_49796_(7.5, 8.7956, 9.92227, 8.5, 9.7956, 10.92227), m_49796_(6.75, 11.35475, 9, 9.25, 15.10475, 11),
							m_49796_(6.75, 11.60475, 11, 9.25, 14.10475, 12), m_49796_(6.75, 11.60475, 4, 9.25, 14.10475, 5),
							m_49796_(7, 9.62531, 10.08517, 9, 14.62531, 11.08517), m_49796_(7, 9.62531, 4.91482, 9, 14.62531, 5.91482),
							m_49796_(6.1225, 9.7137, 5.71031, 9.8725, 14.7137, 8.21031),
							m_49796_(6.1275, 9.7137, 7.78969, 9.8775, 14.7137, 10.28969), m_49796_(6.75, 11.35475, 5, 9.25, 15.10475, 7),
							m_49796_(5.9375, 11.60475, 5, 10.0625, 14.10475, 7), m_49796_(5.9375, 11.60475, 9, 10.0625, 14.10475, 11),
							m_49796_(5.625, 11.60475, 7, 10.375, 13.60475, 9));
					// Default catches every facing not named above, so EAST and any other value
					// share these boxes.
					default -> Shapes.m_83124_(m_49796_(6.75, 9.60475, 7, 9.25, 14.60475, 9),
							m_49796_(7.75, 13.86598, 6.54955, 8.25, 15.99098, 7.04955), m_49796_(7.5, 8.7956, 5.07773, 8.5, 9.7956, 6.07773),
							m_49796_(6.75, 11.35475, 5, 9.25, 15.10475, 7), m_49796_(6.75, 11.60475, 4, 9.25, 14.10475, 5),
							m_49796_(6.75, 11.60475, 11, 9.25, 14.10475, 12), m_49796_(7, 9.62531, 4.91483, 9, 14.62531, 5.91483),
							m_49796_(7, 9.62531, 10.08518, 9, 14.62531, 11.08518),
							m_49796_(6.1275, 9.7137, 7.78969, 9.8775, 14.7137, 10.28969),
							m_49796_(6.1225, 9.7137, 5.71031, 9.8725, 14.7137, 8.21031), m_49796_(6.75, 11.35475, 9, 9.25, 15.10475, 11),
							m_49796_(5.9375, 11.60475, 9, 10.0625, 14.10475, 11),
							m_49796_(5.9375, 11.60475, 5, 10.0625, 14.10475, 7),
							m_49796_(5.625, 11.60475, 7, 10.375, 13.60475, 9));
				};
			} else if (blockstate.m_61143_(AGE_4) == 3) {
				// Age 3 lists the same boxes as age 2, so both stages have an identical shape;
				// editing only one of the two branches makes them differ.
				return switch (blockstate.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(7, 9.60475, 6.75, 9, 14.60475, 9.25),
							m_49796_(6.54955, 13.86598, 7.75, 7.04955, 15.99098, 8.25), m_49796_(5.07773, 8.7956, 7.5, 6.07773, 9.7956, 8.5),
							m_49796_(5, 11.35475, 6.75, 7, 15.10475, 9.25), m_49796_(4, 11.60475, 6.75, 5, 14.10475, 9.25),
							m_49796_(11, 11.60475, 6.75, 12, 14.10475, 9.25), m_49796_(4.91483, 9.62531, 7, 5.91483, 14.62531, 9),
							m_49796_(10.08518, 9.62531, 7, 11.08518, 14.62531, 9),
							m_49796_(7.78969, 9.7137, 6.1225, 10.28969, 14.7137, 9.8725),
							m_49796_(5.71031, 9.7137, 6.1275, 8.21031, 14.7137, 9.8775), m_49796_(9, 11.35475, 6.75, 11, 15.10475, 9.25),
							m_49796_(9, 11.60475, 5.9375, 11, 14.10475, 10.0625),
							m_49796_(5, 11.60475, 5.9375, 7, 14.10475, 10.0625),
							m_49796_(7, 11.60475, 5.625, 9, 13.60475, 10.375));
					case SOUTH -> Shapes.m_83124_(m_49796_(7, 9.60475, 6.75, 9, 14.60475, 9.25),
							m_49796_(8.95045, 13.86598, 7.75, 9.45045, 15.99098, 8.25), m_49796_(9.92227, 8.7956, 7.5, 10.92227, 9.7956, 8.5),
							m_49796_(9, 11.35475, 6.75, 11, 15.10475, 9.25), m_49796_(11, 11.60475, 6.75, 12, 14.10475, 9.25),
							m_49796_(4, 11.60475, 6.75, 5, 14.10475, 9.25), m_49796_(10.08517, 9.62531, 7, 11.08517, 14.62531, 9),
							m_49796_(4.91482, 9.62531, 7, 5.91482, 14.62531, 9),
							m_49796_(5.71031, 9.7137, 6.1275, 8.21031, 14.7137, 9.8775),
							m_49796_(7.78969, 9.7137, 6.1225, 10.28969, 14.7137, 9.8725), m_49796_(5, 11.35475, 6.75, 7, 15.10475, 9.25),
							m_49796_(5, 11.60475, 5.9375, 7, 14.10475, 10.0625),
							m_49796_(9, 11.60475, 5.9375, 11, 14.10475, 10.0625),
							m_49796_(7, 11.60475, 5.625, 9, 13.60475, 10.375));
					case WEST -> Shapes.m_83124_(m_49796_(6.75, 9.60475, 7, 9.25, 14.60475, 9),
							m_49796_(7.75, 13.86598, 8.95045, 8.25, 15.99098, 9.45045),
							m_49796_(7.5, 8.7956, 9.92227, 8.5, 9.7956, 10.92227), m_49796_(6.75, 11.35475, 9, 9.25, 15.10475, 11),
							m_49796_(6.75, 11.60475, 11, 9.25, 14.10475, 12), m_49796_(6.75, 11.60475, 4, 9.25, 14.10475, 5),
							m_49796_(7, 9.62531, 10.08517, 9, 14.62531, 11.08517), m_49796_(7, 9.62531, 4.91482, 9, 14.62531, 5.91482),
							m_49796_(6.1225, 9.7137, 5.71031, 9.8725, 14.7137, 8.21031),
							m_49796_(6.1275, 9.7137, 7.78969, 9.8775, 14.7137, 10.28969), m_49796_(6.75, 11.35475, 5, 9.25, 15.10475, 7),
							m_49796_(5.9375, 11.60475, 5, 10.0625, 14.10475, 7), m_49796_(5.9375, 11.60475, 9, 10.0625, 14.10475, 11),
							m_49796_(5.625, 11.60475, 7, 10.375, 13.60475, 9));
					default -> Shapes.m_83124_(m_49796_(6.75, 9.60475, 7, 9.25, 14.60475, 9),
							m_49796_(7.75, 13.86598, 6.54955, 8.25, 15.99098, 7.04955), m_49796_(7.5, 8.7956, 5.07773, 8.5, 9.7956, 6.07773),
							m_49796_(6.75, 11.35475, 5, 9.25, 15.10475, 7), m_49796_(6.75, 11.60475, 4, 9.25, 14.10475, 5),
							m_49796_(6.75, 11.60475, 11, 9.25, 14.10475, 12), m_49796_(7, 9.62531, 4.91483, 9, 14.62531, 5.91483),
							m_49796_(7, 9.62531, 10.08518, 9, 14.62531, 11.08518),
							m_49796_(6.1275, 9.7137, 7.78969, 9.8775, 14.7137, 10.28969),
							m_49796_(6.1225, 9.7137, 5.71031, 9.8725, 14.7137, 8.21031), m_49796_(6.75, 11.35475, 9, 9.25, 15.10475, 11),
							m_49796_(5.9375, 11.60475, 9, 10.0625, 14.10475, 11),
							m_49796_(5.9375, 11.60475, 5, 10.0625, 14.10475, 7),
							m_49796_(5.625, 11.60475, 7, 10.375, 13.60475, 9));
				};
			} else if (blockstate.m_61143_(AGE_4) == 4) {
				// Age 4 uses larger boxes that reach lower, for example a base at 8.3182 rather
				// than 9.60475, so the oldest stage occupies more space.
				return switch (blockstate.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(6.8, 8.3182, 6.5, 9.2, 14.3182, 9.5),
							m_49796_(6.25946, 13.43168, 7.7, 6.85946, 15.98168, 8.3), m_49796_(4.49327, 7.34721, 7.4, 5.69327, 8.54721, 8.6),
							m_49796_(4.4, 10.5682, 6.5, 6.8, 14.9182, 9.5), m_49796_(3.2, 10.7182, 6.5, 4.4, 13.7182, 9.5),
							m_49796_(11.6, 10.7182, 6.5, 12.8, 13.7182, 9.5), m_49796_(4.29779, 8.34287, 6.8, 5.49779, 14.34288, 9.2),
							m_49796_(10.50221, 8.34287, 6.8, 11.70221, 14.34288, 9.2),
							m_49796_(7.74762, 8.44895, 5.747, 10.74763, 14.44895, 10.247),
							m_49796_(5.25237, 8.44895, 5.753, 8.25237, 14.44895, 10.253), m_49796_(9.2, 10.5682, 6.5, 11.6, 14.9182, 9.5),
							m_49796_(9.2, 10.7182, 5.3375, 11.6, 13.7182, 10.7375),
							m_49796_(4.4, 10.7182, 5.3375, 6.8, 13.7182, 10.5875),
							m_49796_(6.8, 10.7182, 5, 9.2, 13.1182, 11));
					case SOUTH -> Shapes.m_83124_(m_49796_(6.8, 8.3182, 6.5, 9.2, 14.3182, 9.5),
							m_49796_(9.14054, 13.43168, 7.7, 9.74054, 15.98168, 8.3), m_49796_(10.30673, 7.34721, 7.4, 11.50673, 8.54721, 8.6),
							m_49796_(9.2, 10.5682, 6.5, 11.6, 14.9182, 9.5), m_49796_(11.6, 10.7182, 6.5, 12.8, 13.7182, 9.5),
							m_49796_(3.2, 10.7182, 6.5, 4.4, 13.7182, 9.5), m_49796_(10.50221, 8.34287, 6.8, 11.70221, 14.34288, 9.2),
							m_49796_(4.29779, 8.34287, 6.8, 5.49779, 14.34288, 9.2),
							m_49796_(5.25237, 8.44895, 5.753, 8.25238, 14.44895, 10.253),
							m_49796_(7.74763, 8.44895, 5.747, 10.74763, 14.44895, 10.247), m_49796_(4.4, 10.5682, 6.5, 6.8, 14.9182, 9.5),
							m_49796_(4.4, 10.7182, 5.2625, 6.8, 13.7182, 10.6625),
							m_49796_(9.2, 10.7182, 5.4125, 11.6, 13.7182, 10.6625),
							m_49796_(6.8, 10.7182, 5, 9.2, 13.1182, 11));
					case WEST -> Shapes.m_83124_(m_49796_(6.5, 8.3182, 6.8, 9.5, 14.3182, 9.2),
							m_49796_(7.7, 13.43168, 9.14054, 8.3, 15.98168, 9.74054),
							m_49796_(7.4, 7.34721, 10.30673, 8.6, 8.54721, 11.50673), m_49796_(6.5, 10.5682, 9.2, 9.5, 14.9182, 11.6),
							m_49796_(6.5, 10.7182, 11.6, 9.5, 13.7182, 12.8), m_49796_(6.5, 10.7182, 3.2, 9.5, 13.7182, 4.4),
							m_49796_(6.8, 8.34287, 10.50221, 9.2, 14.34288, 11.70221),
							m_49796_(6.8, 8.34287, 4.29779, 9.2, 14.34288, 5.49779),
							m_49796_(5.747, 8.44895, 5.25237, 10.247, 14.44895, 8.25238),
							m_49796_(5.753, 8.44895, 7.74763, 10.253, 14.44895, 10.74763), m_49796_(6.5, 10.5682, 4.4, 9.5, 14.9182, 6.8),
							m_49796_(5.3375, 10.7182, 4.4, 10.7375, 13.7182, 6.8),
							m_49796_(5.3375, 10.7182, 9.2, 10.5875, 13.7182, 11.6), m_49796_(5, 10.7182, 6.8, 11, 13.1182, 9.2));
					default -> Shapes.m_83124_(m_49796_(6.5, 8.3182, 6.8, 9.5, 14.3182, 9.2),
							m_49796_(7.7, 13.43168, 6.25946, 8.3, 15.98168, 6.85946),
							m_49796_(7.4, 7.34721, 4.49327, 8.6, 8.54721, 5.69327), m_49796_(6.5, 10.5682, 4.4, 9.5, 14.9182, 6.8),
							m_49796_(6.5, 10.7182, 3.2, 9.5, 13.7182, 4.4), m_49796_(6.5, 10.7182, 11.6, 9.5, 13.7182, 12.8),
							m_49796_(6.8, 8.34287, 4.29779, 9.2, 14.34288, 5.49779),
							m_49796_(6.8, 8.34287, 10.50221, 9.2, 14.34288, 11.70221),
							m_49796_(5.753, 8.44895, 7.74762, 10.253, 14.44895, 10.74763),
							m_49796_(5.747, 8.44895, 5.25237, 10.247, 14.44895, 8.25237), m_49796_(6.5, 10.5682, 9.2, 9.5, 14.9182, 11.6),
							m_49796_(5.2625, 10.7182, 9.2, 10.6625, 13.7182, 11.6),
							m_49796_(5.4125, 10.7182, 4.4, 10.6625, 13.7182, 6.8),
							m_49796_(5, 10.7182, 6.8, 11, 13.1182, 9.2));
				};
			}
			// Fallback for ages not handled above; for example a state with age 1 facing EAST
			// fails all three age checks and then reaches the default case of this switch.
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(7.2, 10.8038, 7, 8.8, 14.8038, 9),
						m_49796_(6.83964, 14.21278, 7.8, 7.23964, 15.91278, 8.2), m_49796_(5.66218, 10.15648, 7.6, 6.46218, 10.95648, 8.4),
						m_49796_(5.6, 12.2038, 7, 7.2, 15.2038, 9), m_49796_(4.8, 12.4038, 7, 5.6, 14.4038, 9),
						m_49796_(10.4, 12.4038, 7, 11.2, 14.4038, 9), m_49796_(5.53186, 10.82025, 7.2, 6.33186, 14.82025, 8.8),
						m_49796_(9.66814, 10.82025, 7.2, 10.46814, 14.82025, 8.8),
						m_49796_(7.83175, 10.89096, 6.498, 9.83175, 14.89096, 9.498),
						m_49796_(6.16825, 10.89096, 6.502, 8.16825, 14.89096, 9.502), m_49796_(8.8, 12.2038, 7, 10.4, 15.2038, 9),
						m_49796_(8.8, 12.4038, 6.35, 10.4, 14.4038, 9.65), m_49796_(5.6, 12.4038, 6.35, 7.2, 14.4038, 9.65),
						m_49796_(7.2, 12.4038, 6.1, 8.8, 14.0038, 9.9));
				case SOUTH -> Shapes.m_83124_(m_49796_(7.2, 10.8038, 7, 8.8, 14.8038, 9),
						m_49796_(8.76036, 14.21278, 7.8, 9.16036, 15.91278, 8.2), m_49796_(9.53782, 10.15648, 7.6, 10.33782, 10.95648, 8.4),
						m_49796_(8.8, 12.2038, 7, 10.4, 15.2038, 9), m_49796_(10.4, 12.4038, 7, 11.2, 14.4038, 9),
						m_49796_(4.8, 12.4038, 7, 5.6, 14.4038, 9), m_49796_(9.66814, 10.82025, 7.2, 10.46814, 14.82025, 8.8),
						m_49796_(5.53186, 10.82025, 7.2, 6.33186, 14.82025, 8.8),
						m_49796_(6.16825, 10.89096, 6.502, 8.16825, 14.89096, 9.502),
						m_49796_(7.83175, 10.89096, 6.498, 9.83175, 14.89096, 9.498), m_49796_(5.6, 12.2038, 7, 7.2, 15.2038, 9),
						m_49796_(5.6, 12.4038, 6.35, 7.2, 14.4038, 9.65), m_49796_(8.8, 12.4038, 6.35, 10.4, 14.4038, 9.65),
						m_49796_(7.2, 12.4038, 6.1, 8.8, 14.0038, 9.9));
				case WEST -> Shapes.m_83124_(m_49796_(7, 10.8038, 7.2, 9, 14.8038, 8.8),
						m_49796_(7.8, 14.21278, 8.76036, 8.2, 15.91278, 9.16036),
						m_49796_(7.6, 10.15648, 9.53782, 8.4, 10.95648, 10.33782), m_49796_(7, 12.2038, 8.8, 9, 15.2038, 10.4),
						m_49796_(7, 12.4038, 10.4, 9, 14.4038, 11.2), m_49796_(7, 12.4038, 4.8, 9, 14.4038, 5.6),
						m_49796_(7.2, 10.82025, 9.66814, 8.8, 14.82025, 10.46814), m_49796_(7.2, 10.82025, 5.53186, 8.8, 14.82025, 6.33186),
						m_49796_(6.498, 10.89096, 6.16825, 9.498, 14.89096, 8.16825),
						m_49796_(6.502, 10.89096, 7.83175, 9.502, 14.89096, 9.83175), m_49796_(7, 12.2038, 5.6, 9, 15.2038, 7.2),
						m_49796_(6.35, 12.4038, 5.6, 9.65, 14.4038, 7.2), m_49796_(6.35, 12.4038, 8.8, 9.65, 14.4038, 10.4),
						m_49796_(6.1, 12.4038, 7.2, 9.9, 14.0038, 8.8));
				default -> Shapes.m_83124_(m_49796_(7, 10.8038, 7.2, 9, 14.8038, 8.8),
						m_49796_(7.8, 14.21278, 6.83964, 8.2, 15.91278, 7.23964),
						m_49796_(7.6, 10.15648, 5.66218, 8.4, 10.95648, 6.46218), m_49796_(7, 12.2038, 5.6, 9, 15.2038, 7.2),
						m_49796_(7, 12.4038, 4.8, 9, 14.4038, 5.6), m_49796_(7, 12.4038, 10.4, 9, 14.4038, 11.2),
						m_49796_(7.2, 10.82025, 5.53186, 8.8, 14.82025, 6.33186), m_49796_(7.2, 10.82025, 9.66814, 8.8, 14.82025, 10.46814),
						m_49796_(6.502, 10.89096, 7.83175, 9.502, 14.89096, 9.83175),
						m_49796_(6.498, 10.89096, 6.16825, 9.498, 14.89096, 8.16825), m_49796_(7, 12.2038, 8.8, 9, 15.2038, 10.4),
						m_49796_(6.35, 12.4038, 8.8, 9.65, 14.4038, 10.4), m_49796_(6.35, 12.4038, 5.6, 9.65, 14.4038, 7.2),
						m_49796_(6.1, 12.4038, 7.2, 9.9, 14.0038, 8.8));
			};
		});
	}

	/**
	 * Reads the shape for the exact state from the precomputed map; any state produced by this
	 * block's own definition has an entry because the map covers them all.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Returns true for every state and position, with no look at facing or age.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Reports 0 for every state regardless of age or facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the shape from Shapes.m_83040_ instead of the per-state map, so this query ignores
	 * facing and age entirely.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Runs during super construction; the constructor's default state and the shape map both rely
	 * on these two properties being registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, AGE_4);
	}

	/**
	 * Starts from the parent's placement state so anything it sets is kept, then overrides only
	 * facing and age.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null parent result means placement is refused, so it is passed on unchanged rather
		// than dereferenced.
		if (state == null)
			return null;
		// Facing is taken from the placement context's direction transformed by m_122424_, and age
		// is set to 0 so a freshly placed plant always begins at the fallback shape.
		return (BlockState) ((BlockState) state.m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(AGE_4, 0);
	}

	/**
	 * Only FACING is rotated; age is carried over, so a rotated structure keeps each plant at its
	 * current stage.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as the rotation that the mirror derives from the current facing,
	 * reusing the rotation path above and leaving age untouched.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Whether the plant may stay at a position is decided by PlantstbPlaceProcedure whenever a
	 * LevelAccessor is available.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so a plain LevelReader that is not one cannot be
		// passed to it.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PlantstbPlaceProcedure.execute(world, x, y, z);
		}
		// Only reached for a reader that is not a LevelAccessor; the parent's answer is used
		// instead of the procedure.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Re-checks the plant at its own position on every neighbour change and replaces it when the
	 * check fails.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// On failure the plant becomes the default state of Blocks.f_50016_, so removal here does
		// not go through onDestroyedByPlayer or its procedure.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Runs on the server level with a random source, but the random source is not passed on to the
	 * procedure.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent behaviour runs first, so the procedure sees the world after it.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the state captured at call time; if the procedure changes the block, this state
		// no longer matches the world.
		PlantfolifeKegxProcedure.execute(world, x, y, z, blockstate);
	}

	/**
	 * Runs both for a normal break and when the player will not harvest; the procedure ignores
	 * willHarvest and the player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called after super, so the block at pos may already be gone; the procedure receives the
		// pre-break state to know what was destroyed.
		PlantfolifeDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The parent's result is returned unchanged, so the procedure cannot alter whether the
		// break counts as successful.
		return retval;
	}

	/**
	 * Uses the hit result's block position rather than the projectile's position; the projectile
	 * itself is not handed to the procedure.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		PlantfolifeProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate);
	}

	/**
	 * Always true, for client and server, whatever the age, so even a plant at age 4 accepts
	 * bonemeal.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Always true, so every accepted application goes on to the call below without a random
	 * chance.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Shares PlantfolifeKegxProcedure with the tick path, so bonemeal and ticking run the same
	 * logic; the random source is dropped here too.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		PlantfolifeKegxProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
