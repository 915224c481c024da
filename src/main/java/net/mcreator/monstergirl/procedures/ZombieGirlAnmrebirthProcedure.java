/*
 * True only for a ZombieGirlEntity whose DATA_animation equals -22; other entities read the
 * fallback 0 and return false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlAnmrebirthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == -22;
	}
}
