/*
 * Returns true when gdy is exactly 0, nothing rides the entity and persistent hdkiss is 0. Unlike
 * the attack check, gdy 2 or higher fails here.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class SlimeGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_gdy) : 0) == 0 && !entity.m_20160_() && entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
