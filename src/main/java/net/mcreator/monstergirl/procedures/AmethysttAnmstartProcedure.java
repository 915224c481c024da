package net.mcreator.monstergirl.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethysttAnmstartProcedure {
	/**
	 * A state without an integer "anm" reads -1, which is never 0, so it never plays this clip.
	 */
	public static boolean execute(BlockState blockstate) {
		// The thorn plays its rising clip while "anm" is 0, the value it is placed with.
		return (getPropertyByName(blockstate, "anm") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0;
	}

	/**
	 * Linear search by property name; null when the state has no such property, which the
	 * instanceof test above treats as absent.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// Names are compared exactly, case included, and the first match wins.
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals(name)) {
				return prop;
			}
		}
		return null;
	}
}
