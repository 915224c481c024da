/*
 * True when DATA_gdy is 0, the state paired with the text.follow message, and persistent "hdkiss"
 * is 0. A missing key reads as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.minecraft.world.entity.Entity;

public class JumpSpiderGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof JumpSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(JumpSpiderEntity.DATA_gdy) : 0) == 0)
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0));
	}
}
