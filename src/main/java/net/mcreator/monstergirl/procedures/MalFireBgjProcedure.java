/*
 * Returns true unless the entity is a MaliciousFireEntity with DATA_InAttack set, so any other
 * entity type yields true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MaliciousFireEntity;
import net.minecraft.world.entity.Entity;

public class MalFireBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof MaliciousFireEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MaliciousFireEntity.DATA_InAttack));
	}
}
