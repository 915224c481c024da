/*
 * True when DATA_gdy is 0 and the persistent number hdkiss is 0; other entity types read DATA_gdy
 * as 0, so only hdkiss decides for them.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

public class DairyCowGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_gdy) : 0) == 0
				&& entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
