package net.mcreator.monstergirl.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LittleDevilSpawn0Procedure {
	/**
	 * Natural spawn rule of the little devil: only while it is not day, and one attempt in ten.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level skips the day test, leaving only the one-in-ten roll.
		if (world instanceof Level _lvl && _lvl.m_46461_())
			return false;
		// A roll from 1 to 10 inclusive passes only on 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 10)
			return false;
		return true;
	}
}
