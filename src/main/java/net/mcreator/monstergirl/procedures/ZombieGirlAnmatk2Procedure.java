/*
 * Returns true only for a ZombieGirlEntity whose DATA_animation is 2; any other or null entity
 * gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 2;
	}
}
