/*
 * True when DATA_DevourHealth is below 20 and DATA_zhubei is 0; DevourHealth 19 passes and 20
 * fails. A non-ThresherSharkGirlEntity reads 0 for both and passes, and null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_DevourHealth) : 0) < 20
				&& (entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_zhubei) : 0) == 0;
	}
}
