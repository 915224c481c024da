/*
 * Returns true when DATA_animation is 0 and both the m_7096_ and m_7094_ components of m_20184_
 * are exactly 0; WardenGirlAnmwalkProcedure covers the nonzero case.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WardenGirlEntity _datEntR ? _datEntR.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 0
				&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
