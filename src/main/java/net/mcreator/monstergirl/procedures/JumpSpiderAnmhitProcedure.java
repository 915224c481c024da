/*
 * Reports whether a JumpSpiderEntity's DATA_animation is 70, the value JumpSpiderHitProcedure sets
 * on a hit and later clears.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_animation) : 0) == 70);
	}
}
