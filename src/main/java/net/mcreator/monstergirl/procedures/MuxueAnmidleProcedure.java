/*
 * Idle predicate: true when DATA_animation is 0 and there is no X or Z velocity. Other entity
 * types read DATA_animation as 0, so a stationary entity of another type also returns true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeroicWraithArmorMuxueEntity animatable) ? animatable.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 0
				&& (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0);
	}
}
