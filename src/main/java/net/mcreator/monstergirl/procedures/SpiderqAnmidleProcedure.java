/*
 * Tells whether a spider queen should play its idle animation: it must be on the ground, its
 * synced animation code must be 0, and its X and Z velocity must both be zero.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderqAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		// Entities that are not a SpiderQueenEntity read as code 0, so any grounded, motionless
		// entity passes this check.
		return (entity instanceof SpiderQueenEntity animatable
				? (Integer) animatable.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation)
				: 0) == 0
				&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
