package net.mcreator.monstergirl.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GirlTexLightProcedure {
	/**
	 * True from time 12000 of each day onward, through the night.
	 */
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() % 24000L < 12000) {
			return false;
		}
		return true;
	}
}
