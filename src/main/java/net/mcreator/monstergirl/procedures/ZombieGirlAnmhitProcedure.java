/*
 * True when a ZombieGirlEntity has DATA_animation 70, the value ZombieGirlHitProcedure sets on a
 * hit before reverting it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 70;
	}
}
