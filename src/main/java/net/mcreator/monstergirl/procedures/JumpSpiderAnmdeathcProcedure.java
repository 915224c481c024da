/*
 * Reports whether a JumpSpiderEntity's synced DATA_animation equals -21. Null or any other entity
 * type gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderAnmdeathcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_animation) : 0) == -21);
	}
}
