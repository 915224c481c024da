/*
 * Returns true unless the entity is a ThresherSharkGirlEntity with DATA_InAttack set or DATA_gdy
 * equal to 1, and the persistent "hdkiss" double must be 0. A non-shark entity passes the first
 * two tests, so its result depends only on "hdkiss".
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.minecraft.world.entity.Entity;

public class TsharkGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ThresherSharkGirlEntity _datEntB && _datEntB.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_InAttack)) && !((entity instanceof ThresherSharkGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_gdy) : 0) == 1)
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
