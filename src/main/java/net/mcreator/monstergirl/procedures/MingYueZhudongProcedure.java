/*
 * Predicate: true only when a MingYueEntity's synced DATA_zhubei value equals 1; other entity
 * types read 0 and give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MingYueEntity;
import net.minecraft.world.entity.Entity;

public class MingYueZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MingYueEntity animatable) ? animatable.m_20088_().m_135370_(MingYueEntity.DATA_zhubei) : 0) == 1;
	}
}
