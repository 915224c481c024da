/*
 * True only when the entity is on the ground, its animation value is 0 (always so for other entity
 * types), and its x or z velocity is non-zero. Vertical motion is ignored, and null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantgirlAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_() && (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 0
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
