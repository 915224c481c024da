/*
 * True when DATA_InAttack is false, DATA_gdy is not 1 and the persistent 'hdkiss' number is 0;
 * ZombieGirlHitProcedure writes 20 into 'hdkiss', which keeps this false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof ZombieGirlEntity _datEntB ? _datEntB.m_20088_().m_135370_(ZombieGirlEntity.DATA_InAttack) : false)) && ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy) : 0) != 1) && (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
