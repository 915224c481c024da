/*
 * Reports whether a JumpSpiderEntity's DATA_gdy is 1, the state JumpSpiderYoujiProcedure sets
 * alongside the text.wait message.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderAnmwaitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_gdy) : 0) == 1);
	}
}
