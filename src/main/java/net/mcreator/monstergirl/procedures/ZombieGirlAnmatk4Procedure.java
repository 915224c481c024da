/*
 * True only when the entity is a ZombieGirlEntity whose DATA_animation equals 4; null and other
 * entity types return false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlAnmatk4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 4;
	}
}
