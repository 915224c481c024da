/*
 * Returns true when m_20159_() holds and DATA_animation is 0 or 70; an entity that is not a
 * DeepDarkEntity reads as 0, so only m_20159_() decides for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20159_())
				&& (((entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 0)
						|| ((entity instanceof DeepDarkEntity _d1 ? _d1.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 70));
	}
}
