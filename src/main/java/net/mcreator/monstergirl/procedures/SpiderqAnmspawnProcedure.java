/*
 * Returns true when the entity is a spider queen whose synced animation code equals -23; any other
 * entity or code gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;

public class SpiderqAnmspawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SpiderQueenEntity animatable
				? (Integer) animatable.m_20088_().m_135370_(SpiderQueenEntity.DATA_animation)
				: 0) == -23;
	}
}
