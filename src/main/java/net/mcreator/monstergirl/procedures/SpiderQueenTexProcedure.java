/*
 * True when DATA_Tex is 0; any entity that is not a SpiderQueenEntity also reads 0 and gives true,
 * and null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderQueenTexProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_Tex) : 0) == 0;
	}

}
