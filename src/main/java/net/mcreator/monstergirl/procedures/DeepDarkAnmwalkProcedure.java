/*
 * Returns true when m_20096_() holds, DATA_animation is 0, the persistent "found" flag is false,
 * and the m_7096_ or m_7094_ part of m_20184_() is non-zero; non-DeepDarkEntity entities read
 * animation 0 and can pass.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		return ((entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 0)
				&& ((entity.getPersistentData().m_128471_("found") == false)
						&& !((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)));
	}
}
