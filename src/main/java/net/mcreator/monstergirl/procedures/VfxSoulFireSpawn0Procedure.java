/*
 * Spawn check that fails whenever the Level's m_46461_ is true, and otherwise passes only when
 * Mth.m_216271_ over 1 to 20 yields at least 20.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VfxSoulFireSpawn0Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl7 && _lvl7.m_46461_()))
			return false;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) < 20)
			return false;
		return true;
	}
}
