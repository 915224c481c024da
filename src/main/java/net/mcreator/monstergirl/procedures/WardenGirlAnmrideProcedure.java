/*
 * Returns true when m_20159_ holds and DATA_animation is 0 or 70, so the hit state from
 * WardenGirlHitProcedure still counts; a non-WardenGirl entity reads as 0 and passes on m_20159_
 * alone.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && ((entity instanceof WardenGirlEntity _datEntR ? _datEntR.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 0
				|| (entity instanceof WardenGirlEntity _datEntR ? _datEntR.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 70);
	}
}
