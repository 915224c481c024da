/*
 * Returns true only when entity is a JumpSpiderEntity whose DATA_animation value is 2; null or any
 * other entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_animation) : 0) == 2;
	}
}
