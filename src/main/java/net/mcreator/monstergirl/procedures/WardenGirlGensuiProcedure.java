/*
 * Returns true when DATA_gdy is 0 and the persistent "hdkiss" number is 0, so the 20 written by
 * WardenGirlHitProcedure keeps it false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_gdy) : 0) == 0
				&& entity.getPersistentData().m_128459_("hdkiss") == 0;
	}
}
