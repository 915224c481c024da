/*
 * True when the entity is a passenger and its DATA_animation is 0 or 70. A riding entity that is
 * not a CrimsonLeafEntity reads 0, so it passes too.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CLeafAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 0
				|| (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == 70);
	}
}
