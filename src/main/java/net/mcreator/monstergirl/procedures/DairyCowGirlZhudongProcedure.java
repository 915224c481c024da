/*
 * Returns true only when the entity is a DairyCowGirlEntity whose DATA_zhubei equals 1; null or
 * other entity types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class DairyCowGirlZhudongProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_zhubei) : 0) == 1;
	}
}
