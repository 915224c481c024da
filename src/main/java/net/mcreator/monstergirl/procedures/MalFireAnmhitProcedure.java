/*
 * Returns true only when DATA_animaton is 70, the value MalFireHitProcedure sets. Other entity
 * types read 0 and return false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MaliciousFireEntity;
import net.minecraft.world.entity.Entity;

public class MalFireAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MaliciousFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaliciousFireEntity.DATA_animaton) : 0) == 70;
	}
}
