/*
 * True when DATA_animation is 0 and both the m_7096_ and m_7094_ parts of m_20184_ are exactly 0;
 * it is the exact complement of the walk check within animation 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.minecraft.world.entity.Entity;

public class GhosthAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-GhostHorseEntity reads as 0 here, so for it only the motion test decides.
		return (entity instanceof GhostHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_animation) : 0) == 0
				&& ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0));
	}
}
