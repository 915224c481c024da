/*
 * Returns true only when three things hold: the HissSpider is not flagged in attack, its DATA_gdy
 * is not 1, and its persistent "hdkiss" number is 0. A missing key reads as 0, so other entity
 * types depend only on hdkiss.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.world.entity.Entity;

public class HissSpiderBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof HissSpiderEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HissSpiderEntity.DATA_InAttack))
				|| (entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_gdy) : 0) == 1
				|| entity.getPersistentData().m_128459_("hdkiss") != 0);
	}
}
