/*
 * The exact negation of the idle check: true when x or z velocity is nonzero, and false for null.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class ShellBoatAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0);
	}
}
