package net.mcreator.monstergirl.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * True only when the state's "anm" property is an integer property holding 1; a missing or
 * non-integer "anm" reads as -1, so the result is false.
 */
public class CoconutDewAnm1Procedure {
	public static boolean execute(BlockState blockstate) {
		// The three clips are exclusive: each plays only for its own "anm" value, here 1.
		return (getPropertyByName(blockstate, "anm") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 1;
	}

	/**
	 * Linear search by property name; null when the state has no such property, which the
	 * instanceof test above treats as absent.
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
