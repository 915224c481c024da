/*
 * True when DATA_AttackType is at most 4 and DATA_DevourHealth is above 20; with AttackType 2,
 * DevourHealth 21 passes but 20 fails. Other entity types read 0 and fail, and null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlVoresmallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_AttackType) : 0) <= 4
				&& (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_DevourHealth) : 0) > 20;
	}
}
