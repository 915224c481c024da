/*
 * Returns true when m_20096_() holds, DATA_animation is 0, and both the m_7096_ and m_7094_ parts
 * of m_20184_() are zero; non-DeepDarkEntity entities read animation 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		return ((entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 0)
				&& ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0));
	}
}
