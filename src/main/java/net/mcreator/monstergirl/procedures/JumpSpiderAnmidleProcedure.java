/*
 * True when DATA_animation is 0 and both horizontal velocity components are exactly zero. Other
 * entity types read as 0, so they pass whenever they stand still.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_animation) : 0) == 0)
				&& entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0);
	}
}
