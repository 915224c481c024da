/*
 * Returns true only when a CrimsonLeafEntity's synced DATA_animation value is -1; other entity
 * types read as 0 and give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CLeafAnmwaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrimsonLeafEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation) : 0) == -1;
	}
}
