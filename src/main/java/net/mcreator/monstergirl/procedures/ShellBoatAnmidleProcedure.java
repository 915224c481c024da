/*
 * True when the entity's x and z velocity are both exactly zero; vertical motion is ignored.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class ShellBoatAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
