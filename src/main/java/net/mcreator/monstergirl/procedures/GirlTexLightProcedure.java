package net.mcreator.monstergirl.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GirlTexLightProcedure {
	/**
	 * True from day time 12000 onward. The value is not wrapped to a single day, so after the
	 * first day it stays true.
	 */
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() < 12000) {
			return false;
		}
		return true;
	}
}
