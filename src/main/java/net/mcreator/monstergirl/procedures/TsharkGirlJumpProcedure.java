/*
 * True only when m_20069_ is false and m_20096_ is true; null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class TsharkGirlJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20069_() && entity.m_20096_();
	}
}
