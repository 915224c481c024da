/*
 * True when DATA_animation reads 0 and both checked components of the m_20184_ vector are exactly
 * 0, so any nonzero drift, however small, fails the check.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.world.entity.Entity;

public class CrystalsAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_animation) : 0) == 0) && (entity.m_20184_().m_7096_() == 0)
				&& (entity.m_20184_().m_7094_() == 0);
	}
}
