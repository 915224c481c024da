/*
 * Returns true only for a WardenGirlEntity whose synced DATA_zhubei value is 1; null or any other
 * entity type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WardenGirlEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_zhubei)).intValue() == 1 : false);
	}
}
