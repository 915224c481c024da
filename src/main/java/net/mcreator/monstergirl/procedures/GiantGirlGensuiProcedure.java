/*
 * True when DATA_gdy is 0 and the persistent-data number read by m_128459_ under "hdkiss" is 0;
 * null yields false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-GiantZombieGirlEntity reads DATA_gdy as 0, so for it only "hdkiss" decides.
		return (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_gdy) : 0) == 0 && (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
