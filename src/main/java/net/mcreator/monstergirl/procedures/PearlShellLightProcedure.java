/*
 * Returns light level 15 only when the block state's boolean properties named open and lit are
 * both true, and 0 otherwise. A property that is missing or not boolean counts as false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PearlShellLightProcedure {
	public static double execute(BlockState blockstate) {
		return (getPropertyByName(blockstate, "open") instanceof BooleanProperty _booleanProp ? blockstate.m_61143_(_booleanProp) : false) ? ((getPropertyByName(blockstate, "lit") instanceof BooleanProperty _booleanProp
				? blockstate.m_61143_(_booleanProp)
				: false) ? 15 : 0) : 0;
	}

	/**
	 * Linear search by m_61708_ name. It returns null when nothing matches, and the instanceof
	 * test above then yields false.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals(name)) {
				return prop;
			}
		}
		return null;
	}
}
