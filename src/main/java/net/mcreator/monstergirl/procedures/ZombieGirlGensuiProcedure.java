/*
 * True when DATA_gdy is 0 and the persistent 'hdkiss' number is 0; unlike the Bgj check it ignores
 * DATA_InAttack and rejects every gdy other than 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy) : 0) == 0) && (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
