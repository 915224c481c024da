/*
 * True only for an entity on the ground with zero x and z velocity and a DATA_animation of 0.
 * Other entity types read as 0, so they can pass as well.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CLeafAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		return (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 0 && entity.m_20184_().m_7096_() == 0
				&& entity.m_20184_().m_7094_() == 0;
	}
}
