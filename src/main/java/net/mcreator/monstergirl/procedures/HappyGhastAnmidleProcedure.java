/*
 * Returns true when DATA_animation is 0 and both the x and z motion are exactly zero; any other
 * entity type reads the value as 0, so its motion alone decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.world.entity.Entity;

public class HappyGhastAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhastGirlEntity _datEntI
				? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation)
				: 0) == 0
				&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
