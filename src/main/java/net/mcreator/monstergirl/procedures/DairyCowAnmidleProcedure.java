/*
 * True when DATA_animation is 0 and the m_7096_ and m_7094_ parts of m_20184_() are both exactly
 * 0; other entity types read the animation as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

public class DairyCowAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 0)
				&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
