/*
 * Defines a window block whose state has a horizontal facing, an open flag and a hinge side,
 * backed by a QuartzWindowBlockEntity that holds contents. A shape for every state combination is
 * computed once in the constructor, and m_5940_ reads it from a map. Placement always gives a
 * closed, left-hinged window facing from the placement context; QuartzWindowWasplacedProcedure
 * then runs with the placer, and each use runs QuartzWindowYoujiProcedure with the current state.
 * Menu lookup, block events, dropping contents on removal and the output value from m_6782_ are
 * all answered by the block entity at the position.
 */
package net.mcreator.monstergirl.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.monstergirl.block.entity.QuartzWindowBlockEntity;
import net.mcreator.monstergirl.procedures.QuartzWindowWasplacedProcedure;
import net.mcreator.monstergirl.procedures.QuartzWindowYoujiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuartzWindowBlock extends Block implements EntityBlock {
	/**
	 * These are shared property objects, not new ones. m_7926_ must register all three, or
	 * makeShapes and the state setup in the constructor would refer to properties this block
	 * lacks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = BlockStateProperties.f_61394_;
	/**
	 * Holds one entry per state of this block and is only read after the constructor finishes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public QuartzWindowBlock() {
		// The predicate passed to m_60924_ returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Built before the default state is set, because it covers every state of the definition,
		// not just the default.
		this.shapes = this.makeShapes();
		// The default state faces north, is closed, and takes its hinge value by parsing the name
		// "left" through the property itself; get() assumes that name resolves.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(OPEN, false)).m_61124_(DOOR_HINGE, (DoorHingeSide) DOOR_HINGE.m_6215_("left").get()));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ applies this lambda to each state. The three branches test OPEN and
		// DOOR_HINGE, and each shape is the union of eight boxes passed to Shapes.m_83124_.
		return m_152458_(state -> {
			if ((Boolean) state.m_61143_(OPEN) && state.m_61143_(DOOR_HINGE) == DoorHingeSide.LEFT) {
				return switch ((Direction) state.m_61143_(FACING)) {
					// Open shapes reach outside the 0–16 cell. Here the pane lies in the strip x
					// 14–16 and z runs from 7 to 23, which is 7 units past the far edge.
					case NORTH -> Shapes.m_83124_(m_49796_(14, 7, 9, 16, 9, 22), m_49796_(14, 0, 22, 16, 16, 23), m_49796_(14, 0, 7, 16, 16, 9),
							m_49796_(14, 9, 14, 16, 15, 16), m_49796_(14, 1, 14, 16, 7, 16), m_49796_(14, 15, 9, 16, 16, 22),
							m_49796_(14, 0, 9, 16, 1, 22), m_49796_(14.5, 1, 9, 15.5, 15, 22));
					// Facing east, the same pane extends toward negative x instead, down to -7.
					case EAST -> Shapes.m_83124_(m_49796_(-6, 7, 14, 7, 9, 16), m_49796_(-7, 0, 14, -6, 16, 16), m_49796_(7, 0, 14, 9, 16, 16),
							m_49796_(0, 9, 14, 2, 15, 16), m_49796_(0, 1, 14, 2, 7, 16), m_49796_(-6, 15, 14, 7, 16, 16),
							m_49796_(-6, 0, 14, 7, 1, 16), m_49796_(-6, 1, 14.5, 7, 15, 15.5));
					case WEST -> Shapes.m_83124_(m_49796_(9, 7, 0, 22, 9, 2), m_49796_(22, 0, 0, 23, 16, 2), m_49796_(7, 0, 0, 9, 16, 2),
							m_49796_(14, 9, 0, 16, 15, 2), m_49796_(14, 1, 0, 16, 7, 2), m_49796_(9, 15, 0, 22, 16, 2), m_49796_(9, 0, 0, 22, 1, 2),
							m_49796_(9, 1, 0.5, 22, 15, 1.5));
					default -> Shapes.m_83124_(m_49796_(0, 7, -6, 2, 9, 7), m_49796_(0, 0, -7, 2, 16, -6), m_49796_(0, 0, 7, 2, 16, 9),
							m_49796_(0, 9, 0, 2, 15, 2), m_49796_(0, 1, 0, 2, 7, 2), m_49796_(0, 15, -6, 2, 16, 7), m_49796_(0, 0, -6, 2, 1, 7),
							m_49796_(0.5, 1, -6, 1.5, 15, 7));
				};
			} else if (!(Boolean) state.m_61143_(OPEN) && state.m_61143_(DOOR_HINGE) == DoorHingeSide.RIGHT) {
				// The closed right-hinged shapes reuse the fallback's boxes with the directions
				// swapped. NORTH here equals the fallback's default (south) case, EAST equals its
				// WEST, WEST equals its EAST, and default equals its NORTH.
				return switch ((Direction) state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(2, 7, 7, 15, 9, 9), m_49796_(15, 0, 7, 16, 16, 9), m_49796_(0, 0, 7, 2, 16, 9),
							m_49796_(7.5, 9, 7, 9.5, 15, 9), m_49796_(7.5, 1, 7, 9.5, 7, 9), m_49796_(2, 15, 7, 15, 16, 9),
							m_49796_(2, 0, 7, 15, 1, 9), m_49796_(2, 1, 7.5, 15, 15, 8.5));
					case EAST -> Shapes.m_83124_(m_49796_(7, 7, 2, 9, 9, 15), m_49796_(7, 0, 15, 9, 16, 16), m_49796_(7, 0, 0, 9, 16, 2),
							m_49796_(7, 9, 7.5, 9, 15, 9.5), m_49796_(7, 1, 7.5, 9, 7, 9.5), m_49796_(7, 15, 2, 9, 16, 15),
							m_49796_(7, 0, 2, 9, 1, 15), m_49796_(7.5, 1, 2, 8.5, 15, 15));
					case WEST -> Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 14), m_49796_(7, 0, 0, 9, 16, 1), m_49796_(7, 0, 14, 9, 16, 16),
							m_49796_(7, 9, 6.5, 9, 15, 8.5), m_49796_(7, 1, 6.5, 9, 7, 8.5), m_49796_(7, 15, 1, 9, 16, 14),
							m_49796_(7, 0, 1, 9, 1, 14), m_49796_(7.5, 1, 1, 8.5, 15, 14));
					default -> Shapes.m_83124_(m_49796_(1, 7, 7, 14, 9, 9), m_49796_(0, 0, 7, 1, 16, 9), m_49796_(14, 0, 7, 16, 16, 9),
							m_49796_(6.5, 9, 7, 8.5, 15, 9), m_49796_(6.5, 1, 7, 8.5, 7, 9), m_49796_(1, 15, 7, 14, 16, 9),
							m_49796_(1, 0, 7, 14, 1, 9), m_49796_(1, 1, 7.5, 14, 15, 8.5));
				};
			} else if ((Boolean) state.m_61143_(OPEN) && state.m_61143_(DOOR_HINGE) == DoorHingeSide.RIGHT) {
				// These mirror the open left-hinged shapes across the cell. NORTH uses the strip x
				// 0–2 instead of x 14–16, with the same z span of 7–23.
				return switch ((Direction) state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(0, 7, 9, 2, 9, 22), m_49796_(0, 0, 22, 2, 16, 23), m_49796_(0, 0, 7, 2, 16, 9),
							m_49796_(0, 9, 14, 2, 15, 16), m_49796_(0, 1, 14, 2, 7, 16), m_49796_(0, 15, 9, 2, 16, 22),
							m_49796_(0, 0, 9, 2, 1, 22), m_49796_(0.5, 1, 9, 1.5, 15, 22));
					case EAST -> Shapes.m_83124_(m_49796_(-6, 7, 0, 7, 9, 2), m_49796_(-7, 0, 0, -6, 16, 2), m_49796_(7, 0, 0, 9, 16, 2),
							m_49796_(0, 9, 0, 2, 15, 2), m_49796_(0, 1, 0, 2, 7, 2), m_49796_(-6, 15, 0, 7, 16, 2), m_49796_(-6, 0, 0, 7, 1, 2),
							m_49796_(-6, 1, 0.5, 7, 15, 1.5));
					case WEST -> Shapes.m_83124_(m_49796_(9, 7, 14, 22, 9, 16), m_49796_(22, 0, 14, 23, 16, 16), m_49796_(7, 0, 14, 9, 16, 16),
							m_49796_(14, 9, 14, 16, 15, 16), m_49796_(14, 1, 14, 16, 7, 16), m_49796_(9, 15, 14, 22, 16, 16),
							m_49796_(9, 0, 14, 22, 1, 16), m_49796_(9, 1, 14.5, 22, 15, 15.5));
					default -> Shapes.m_83124_(m_49796_(14, 7, -6, 16, 9, 7), m_49796_(14, 0, -7, 16, 16, -6), m_49796_(14, 0, 7, 16, 16, 9),
							m_49796_(14, 9, 0, 16, 15, 2), m_49796_(14, 1, 0, 16, 7, 2), m_49796_(14, 15, -6, 16, 16, 7),
							m_49796_(14, 0, -6, 16, 1, 7), m_49796_(14.5, 1, -6, 15.5, 15, 7));
				};
			}
			// Only a closed, left-hinged window reaches this point, because OPEN is a boolean and
			// the other three combinations return above. The closed pane stays inside the cell as
			// a 2-unit slab at 7–9 across the facing axis.
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 7, 7, 14, 9, 9), m_49796_(0, 0, 7, 1, 16, 9), m_49796_(14, 0, 7, 16, 16, 9),
						m_49796_(6.5, 9, 7, 8.5, 15, 9), m_49796_(6.5, 1, 7, 8.5, 7, 9), m_49796_(1, 15, 7, 14, 16, 9), m_49796_(1, 0, 7, 14, 1, 9),
						m_49796_(1, 1, 7.5, 14, 15, 8.5));
				case EAST -> Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 14), m_49796_(7, 0, 0, 9, 16, 1), m_49796_(7, 0, 14, 9, 16, 16),
						m_49796_(7, 9, 6.5, 9, 15, 8.5), m_49796_(7, 1, 6.5, 9, 7, 8.5), m_49796_(7, 15, 1, 9, 16, 14), m_49796_(7, 0, 1, 9, 1, 14),
						m_49796_(7.5, 1, 1, 8.5, 15, 14));
				case WEST -> Shapes.m_83124_(m_49796_(7, 7, 2, 9, 9, 15), m_49796_(7, 0, 15, 9, 16, 16), m_49796_(7, 0, 0, 9, 16, 2),
						m_49796_(7, 9, 7.5, 9, 15, 9.5), m_49796_(7, 1, 7.5, 9, 7, 9.5), m_49796_(7, 15, 2, 9, 16, 15), m_49796_(7, 0, 2, 9, 1, 15),
						m_49796_(7.5, 1, 2, 8.5, 15, 15));
				default -> Shapes.m_83124_(m_49796_(2, 7, 7, 15, 9, 9), m_49796_(15, 0, 7, 16, 16, 9), m_49796_(0, 0, 7, 2, 16, 9),
						m_49796_(7.5, 9, 7, 9.5, 15, 9), m_49796_(7.5, 1, 7, 9.5, 7, 9), m_49796_(2, 15, 7, 15, 16, 9), m_49796_(2, 0, 7, 15, 1, 9),
						m_49796_(2, 1, 7.5, 15, 15, 8.5));
			};
		});
	}

	/**
	 * Returns the entry for this exact state. makeShapes filled an entry for every state, so the
	 * lookup finds one.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return (VoxelShape) shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one translated line after whatever lines the superclass added.
		list.add(Component.m_237115_("block.monstergirl.quartz_window.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, ignoring OPEN and FACING,
		// unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The m_61124_ calls in the constructor and in m_5573_ need all three properties
		// registered here.
		builder.m_61104_(FACING, OPEN, DOOR_HINGE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// When the superclass gives no state, null is passed straight back and no properties are
		// set.
		if (state == null) {
			return null;
		}
		// Facing is m_122424_ applied to the context's direction. OPEN and the hinge are reset
		// whatever the superclass state held, so a new window is always closed and left-hinged.
		return (BlockState) ((BlockState) ((BlockState) state.m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(OPEN, false))
				.m_61124_(DOOR_HINGE, (DoorHingeSide) DOOR_HINGE.m_6215_("left").get());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed; the open flag and the hinge are kept as they are.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that m_54846_ gives for the current facing, and
		// that rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling and receives the position split into x, y, z along
		// with the placing entity.
		QuartzWindowWasplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; the method returns SUCCESS after the procedure has
		// run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Gets the state as it was when the use began, so any change the procedure makes does not
		// show up in this local.
		QuartzWindowYoujiProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when there is no block entity or the entity is not a MenuProvider, because
		// instanceof is false for null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new QuartzWindowBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is ignored. The block entity answers the event, or the result is
		// false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change between states of this block, such as
		// toggling OPEN, skips both the drop and the superclass call, so the block entity stays in
		// place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof QuartzWindowBlockEntity be) {
				// Drops the entity's contents at the position and then notifies neighbours through
				// m_46717_; both happen before the superclass call.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState blockState) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Gives 0 when there is no QuartzWindowBlockEntity at the position; otherwise
		// AbstractContainerMenu.m_38938_ derives the value from the entity's contents.
		if (tileentity instanceof QuartzWindowBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
