/*
 * Reports whether DATA_animation is 0 and the entity's motion is exactly zero on both X and Z;
 * vertical motion is ignored.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class LittleSlimeAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that aren't LittleSlimeGirlEntity read as 0 here, so a still non-slime entity
		// also returns true.
		return (((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_animation) : 0) == 0)
				&& ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)));
	}
}
