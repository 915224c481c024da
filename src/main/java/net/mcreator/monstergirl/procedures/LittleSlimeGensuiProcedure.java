/*
 * Returns true when DATA_gdy is 0 and persistent "hdkiss" is 0; unlike LittleSlimeBgjProcedure it
 * ignores DATA_InAttack and rejects any nonzero DATA_gdy.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class LittleSlimeGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_gdy) : 0) == 0)
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
