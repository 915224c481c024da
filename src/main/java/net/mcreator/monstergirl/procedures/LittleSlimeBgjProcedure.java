/*
 * Returns true only when DATA_InAttack is false, DATA_gdy is not 1, and the persistent "hdkiss"
 * number is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class LittleSlimeBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "hdkiss" key reads as 0, and non-slime entities read false and 0, so they can
		// pass every part.
		return ((!((entity instanceof LittleSlimeGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_InAttack) : false))
				&& !((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_gdy) : 0) == 1))
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
