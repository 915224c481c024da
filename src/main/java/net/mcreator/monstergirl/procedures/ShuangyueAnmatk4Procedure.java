/*
 * Returns true only when a HeroicWraithArmorShuangyueEntity's DATA_animation equals 4; null or any
 * other entity type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
import net.minecraft.world.entity.Entity;

public class ShuangyueAnmatk4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeroicWraithArmorShuangyueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorShuangyueEntity.DATA_animation) : 0) == 4;
	}
}
