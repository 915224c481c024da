/*
 * True when DATA_InAttack is false, DATA_gdy is not 1, and the persistent-data number read by
 * m_128459_ under "hdkiss" is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-GiantZombieGirlEntity reads as false and 0, so it passes the first two tests and
		// only "hdkiss" decides; a gdy of 2 still passes.
		return ((entity instanceof GiantZombieGirlEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_InAttack) : false) == false)
				&& ((entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_gdy) : 0) != 1) && (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
