/*
 * Returns true when DATA_InAttack is not set, DATA_gdy is not 1, and the persistent value "hdkiss"
 * is 0, where an absent key reads as 0. Any other entity type passes the first two checks, so only
 * "hdkiss" decides for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.world.entity.Entity;

public class HappyGhastBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HappyGhastGirlEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_InAttack) ? true : false) == false
				&& ((entity instanceof HappyGhastGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_gdy) : 0) != 1
						&& (entity.getPersistentData().m_128459_("hdkiss")) == 0));
	}
}
