/*
 * Spawn check that rejects heights below 67, then passes one roll in three, since the inclusive
 * 1–3 roll must land on 3.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HuskGirlSpawn0Procedure {
	public static boolean execute(double y) {
		if ((y < 67)) {
			return false;
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) < 3) {
			return false;
		}
		return true;
	}
}
