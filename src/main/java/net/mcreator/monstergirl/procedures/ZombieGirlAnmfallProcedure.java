/*
 * True when a ZombieGirlEntity has DATA_animation 52, which ZombieGirlFallProcedure sets and later
 * reverts to 0 if still unchanged.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class ZombieGirlAnmfallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 52;
	}
}
