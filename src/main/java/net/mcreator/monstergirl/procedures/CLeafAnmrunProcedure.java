/*
 * Decides whether a CrimsonLeafEntity plays its run animation, based on its synced data and its
 * current motion.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CLeafAnmrunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double negation reduces to four conditions: on the ground, DATA_animation is 0,
		// DATA_Crimson is set, and X or Z velocity is nonzero.
		return !(!entity.m_20096_() || !(((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 0 && (((entity instanceof CrimsonLeafEntity _datEntI
				&& _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Crimson)) ? 1 : 0) == 1) && (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)))));
	}
}
