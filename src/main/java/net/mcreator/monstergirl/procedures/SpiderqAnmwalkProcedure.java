/*
 * Tells whether a spider queen should play its walk animation: it must be on the ground with
 * animation code 0 and have nonzero X or Z velocity, the reverse of the idle check.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderqAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20096_())
			return false;
		// Vertical speed is ignored, so a grounded entity moving only along Y does not count as
		// walking.
		return (entity instanceof SpiderQueenEntity animatable
				? (Integer) animatable.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation)
				: 0) == 0
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0);
	}
}
