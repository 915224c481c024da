/*
 * Requires m_20160_ to be false and m_20096_ or m_20069_ to hold, then DATA_animation 0 with both
 * the m_7096_ and m_7094_ components of m_20184_ at zero. Non-shark entities count as animation 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20160_() && (entity.m_20096_() || entity.m_20069_())
				? ((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_animation) : 0) == 0)
						&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				: false;
	}
}
