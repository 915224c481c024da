/*
 * Returns true only for a ThresherSharkGirlEntity whose DATA_zhubei value is 1; null or other
 * entities give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThresherSharkGirlEntity ? (Integer) (entity.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_zhubei)) : 0) == 1;
	}
}
