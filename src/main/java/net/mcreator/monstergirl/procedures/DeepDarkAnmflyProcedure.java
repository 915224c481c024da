/*
 * Returns true when m_20096_() is false and DATA_animation is 0; an entity that is not a
 * DeepDarkEntity reads as 0, so it passes too.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmflyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_())
			return false;
		return (entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == 0;
	}
}
