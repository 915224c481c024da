/*
 * Returns true only when the entity is a DeepDarkEntity whose DATA_animation value is -19; null or
 * any other entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;

public class DeepDarkAnmdeath2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeepDarkEntity _d0 ? _d0.m_20088_().m_135370_(DeepDarkEntity.DATA_animation) : 0) == -19;
	}
}
