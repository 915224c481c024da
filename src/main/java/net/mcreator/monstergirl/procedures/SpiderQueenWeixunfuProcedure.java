/*
 * True when DATA_zhubei is 0; any entity that is not a SpiderQueenEntity also reads 0 and gives
 * true, and a null entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderQueenWeixunfuProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_zhubei) : 0) == 0;
	}

}
