/*
 * True when DATA_gdy is 0 and persistent "hdkiss" is 0; a missing "hdkiss" key reads as 0, and
 * other entity types count as gdy 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.world.entity.Entity;

public class WbArmorGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_gdy) : 0) == 0 && entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
