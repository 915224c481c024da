/*
 * On a MaliciousFireEntity whose DATA_entitytick and DATA_animaton are both 0, sets DATA_animaton
 * to 70, the value MalFireAnmhitProcedure tests. It also hands queueServerWork a delay of 10 and a
 * reset back to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.MaliciousFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MalFireHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MaliciousFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaliciousFireEntity.DATA_entitytick) : 0) == 0) {
			// The value is set only from 0, so any other non-zero DATA_animaton already present is
			// not overwritten.
			if ((entity instanceof MaliciousFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaliciousFireEntity.DATA_animaton) : 0) == 0) {
				if (entity instanceof MaliciousFireEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MaliciousFireEntity.DATA_animaton, (int) 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// The reset happens only if the value is still 70, so a value set during the
					// delay is kept.
					if ((entity instanceof MaliciousFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaliciousFireEntity.DATA_animaton) : 0) == 70) {
						if (entity instanceof MaliciousFireEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MaliciousFireEntity.DATA_animaton, (int) 0);
					}
				});
			}
		}
	}
}
