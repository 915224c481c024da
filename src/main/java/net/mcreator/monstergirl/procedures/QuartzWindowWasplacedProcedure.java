package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class QuartzWindowWasplacedProcedure {
	/**
	 * A window placed beside another quartz window on its left (seen from the front) takes the
	 * right hinge, so the two open as a pair; otherwise the left hinge from placement stays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no placer the window keeps the state it was placed with.
		if (entity == null)
			return;
		BlockState blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
		Direction facing = Direction.NORTH;
		Direction left = Direction.NORTH;
		// A block with no direction property named "facing" is left as placed.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		facing = blockstate.m_61143_(_dp);
		// The window faces its placer; its left side, seen from the front, is the facing turned
		// clockwise.
		left = facing.m_122427_();
		// Only the x and z steps of the turned direction are used, so the neighbour checked is
		// always on the same level.
		if (world.m_8055_(BlockPos.m_274561_(x + left.m_122429_(), y, z + left.m_122431_())).m_60734_() == MonstergirlModBlocks.QUARTZ_WINDOW.get()) {
			Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("hinge");
			// Flag 3 updates neighbours and sends the change to clients. If the hinge has no value
			// named "right", the state is written back unchanged.
			if (property instanceof EnumProperty<?> _ep)
				world.m_7731_(BlockPos.m_274561_(x, y, z), withValue(blockstate, _ep, "right"), 3);
		}
	}

	// Sets an enum property by the name of its value, when the property has such a value
	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String name) {
		// A name the property does not know leaves the state as it was instead of failing.
		return property.m_6215_(name).map(v -> state.m_61124_(property, v)).orElse(state);
	}
}
