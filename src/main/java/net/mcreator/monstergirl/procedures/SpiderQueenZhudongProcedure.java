/*
 * Returns true only for a SpiderQueenEntity whose DATA_zhubei is 1; a null entity or any other
 * type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderQueenZhudongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_zhubei) : 0) == 1;
	}
}
