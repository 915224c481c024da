/*
 * Returns true only for a CrimsonLeafEntity with DATA_Crimson set; null or any other entity gives
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CrimsonLeafTexcrimsonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrimsonLeafEntity _datEntB ? _datEntB.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Crimson) : false) == true;
	}
}
