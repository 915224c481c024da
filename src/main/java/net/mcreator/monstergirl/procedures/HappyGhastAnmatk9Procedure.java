/*
 * Returns true only when a HappyGhastGirlEntity's DATA_animation value equals 9; a null entity or
 * any other entity type gives false, because others read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.world.entity.Entity;

public class HappyGhastAnmatk9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhastGirlEntity _datEntI
				? _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_animation)
				: 0) == 9;
	}
}
