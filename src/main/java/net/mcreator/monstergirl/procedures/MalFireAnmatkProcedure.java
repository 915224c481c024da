/*
 * Returns true only for a MaliciousFireEntity whose DATA_animaton is 1. Any other entity reads 0
 * and so returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MaliciousFireEntity;
import net.minecraft.world.entity.Entity;

public class MalFireAnmatkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MaliciousFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaliciousFireEntity.DATA_animaton) : 0) == 1;
	}
}
