/*
 * Returns true when DATA_animation is -100 and at least one of the m_7096_ and m_7094_ parts of
 * m_20184_() is non-zero; other entities read 0 and fail.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmwalk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == -100
				&& !((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)));
	}
}
