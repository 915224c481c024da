/*
 * True when DATA_AttackType exceeds 4 or DATA_DevourHealth exceeds 100; for example, AttackType 3
 * with DevourHealth 150 passes. Null gives false, and other entity types read 0 and fail.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlVorebigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_AttackType) : 0) > 4
				|| (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_DevourHealth) : 0) > 100;
	}
}
