/*
 * Returns true when DATA_Tex is 0 and also for any entity that isn't a CrimsonLeafEntity, since
 * that reads as 0; null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CrimsonLeafTexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Tex) : 0) == 0) {
			return true;
		}
		return false;
	}
}
