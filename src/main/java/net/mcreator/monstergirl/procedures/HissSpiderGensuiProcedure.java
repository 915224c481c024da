/*
 * Returns true when DATA_gdy is 0 and the persistent "hdkiss" number is 0. A missing key reads as
 * 0, so any non-HissSpider without that key passes.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.world.entity.Entity;

public class HissSpiderGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HissSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(HissSpiderEntity.DATA_gdy) : 0) == 0
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
