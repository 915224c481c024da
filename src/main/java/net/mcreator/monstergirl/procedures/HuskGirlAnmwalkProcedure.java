/*
 * Reports walking: DATA_animation is 0 and the X or Z velocity is nonzero. Non-HuskGirl entities
 * read animation 0, so they pass whenever they move sideways.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HuskGirlEntity _datEntSynced ? _datEntSynced.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 0)
				&& ((!(entity.m_20184_().m_7096_() == 0)) || (!(entity.m_20184_().m_7094_() == 0))));
	}
}
