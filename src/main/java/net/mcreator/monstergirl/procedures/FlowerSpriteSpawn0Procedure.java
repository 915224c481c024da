/*
 * Spawn condition that passes with a 1 in 24 chance, and only at a y of 100 or below.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FlowerSpriteSpawn0Procedure {

	public static boolean execute(double y) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) < 24)
			return false;
		if (y > 100)
			return false;
		return true;
	}
}
