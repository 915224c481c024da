/*
 * Starts a hit animation on a GhostHorseEntity. It does so only when DATA_Exist and DATA_animation
 * are both 0, so no hit starts while an attack animation or the Exist = 1 phase is active. It sets
 * DATA_animation to 70 and queues a reset to 0 after a delay of 10.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostHorseHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GhostHorseEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_Exist)
				: 0) == 0) {
			if ((entity instanceof GhostHorseEntity _datEntI
					? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_animation)
					: 0) == 0) {
				if (entity instanceof GhostHorseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// The reset happens only if the value is still 70, so a value the attack logic
					// has written in the meantime is kept.
					if ((entity instanceof GhostHorseEntity _datEntI
							? _datEntI.m_20088_().m_135370_(GhostHorseEntity.DATA_animation)
							: 0) == 70) {
						if (entity instanceof GhostHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhostHorseEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
