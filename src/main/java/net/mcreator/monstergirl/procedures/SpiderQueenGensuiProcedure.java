/*
 * True when DATA_gdy is 0 and the persistent "hdkiss" number is 0. Any entity that is not a
 * SpiderQueenEntity counts its DATA_gdy as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderQueenGensuiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_gdy) : 0) == 0 && entity.getPersistentData().m_128459_("hdkiss") == 0;
	}

}
