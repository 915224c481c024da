/*
 * Returns true only when a WardenGirlEntity's DATA_animation equals -20; null or any other entity
 * type gives false, since its value counts as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlAnmdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WardenGirlEntity _datEntR ? _datEntR.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == -20;
	}
}
