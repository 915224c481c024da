/*
 * Returns true only when the entity is a CrimsonLeafEntity whose DATA_animation equals -22; null
 * or other entity types read 0 and give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CLeafAnmrebirthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == -22;
	}
}
