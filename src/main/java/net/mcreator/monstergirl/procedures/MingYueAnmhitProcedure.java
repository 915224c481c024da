/*
 * Returns true only when DATA_animation is 70, the value MingYueHitProcedure sets. Other entity
 * types read 0 and return false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MingYueEntity;
import net.minecraft.world.entity.Entity;

public class MingYueAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MingYueEntity _datEntI ? _datEntI.m_20088_().m_135370_(MingYueEntity.DATA_animation) : 0) == 70;
	}
}
