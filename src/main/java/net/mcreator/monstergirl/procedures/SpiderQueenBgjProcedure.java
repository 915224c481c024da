/*
 * True only when the entity is not flagged DATA_InAttack, its DATA_gdy is not 1, and its
 * persistent number "hdkiss" is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderQueenBgjProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a SpiderQueenEntity passes the first two tests, so only "hdkiss"
		// decides its result.
		return !(entity instanceof SpiderQueenEntity _datEntB && _datEntB.m_20088_().m_135370_(SpiderQueenEntity.DATA_InAttack))
				&& !((entity instanceof SpiderQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_gdy) : 0) == 1)
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}

}
