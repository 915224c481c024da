/*
 * Returns true for walking when DATA_animation is 0 and either checked component of m_20184_ is
 * nonzero. Other entity types read animation 0, so only movement decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HeroicWraithArmorMuxueEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 0
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
