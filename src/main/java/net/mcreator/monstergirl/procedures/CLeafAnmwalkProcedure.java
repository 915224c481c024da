/*
 * Decides whether a CrimsonLeafEntity plays its walk animation, based on its synced data and its
 * horizontal motion.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CLeafAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same test as the run check, except that DATA_Crimson must be clear; a moving, grounded
		// entity that is not a CrimsonLeafEntity reads animation 0 and flag 0, so it also passes.
		return !(!entity.m_20096_() || !(((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 0 && (((entity instanceof CrimsonLeafEntity _datEntI
				&& _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Crimson)) ? 1 : 0) == 0) && (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)))));
	}
}
