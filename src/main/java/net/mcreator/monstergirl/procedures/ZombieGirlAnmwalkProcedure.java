/*
 * Counterpart of the idle check: DATA_animation must be 0 and at least one of m_7094_() or
 * m_7096_() of m_20184_() must be nonzero.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 0) && ((entity.m_20184_().m_7094_() != 0) || (entity.m_20184_().m_7096_() != 0));
	}
}
