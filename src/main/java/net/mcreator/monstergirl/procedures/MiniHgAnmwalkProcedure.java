/*
 * True while the entity has any X or Z velocity; vertical motion alone does not count.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class MiniHgAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0;
	}
}
