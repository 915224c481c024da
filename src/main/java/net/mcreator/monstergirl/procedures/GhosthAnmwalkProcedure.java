/*
 * True when DATA_animation is 0 and either the m_7096_ or the m_7094_ part of m_20184_ is nonzero,
 * so it excludes every case the idle check accepts.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.minecraft.world.entity.Entity;

public class GhosthAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-GhostHorseEntity reads as 0 here, so any such entity with nonzero motion passes.
		return (entity instanceof GhostHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_animation) : 0) == 0
				&& ((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0));
	}
}
