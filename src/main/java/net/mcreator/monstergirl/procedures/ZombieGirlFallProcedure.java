/*
 * When entity.f_19789_ exceeds 2 and DATA_AttackType is 0, sets DATA_animation to 52, the value
 * ZombieGirlAnmfallProcedure tests for, and queues work that puts it back to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieGirlFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero DATA_AttackType leaves DATA_animation as it is, so no fall value is set
		// during that state.
		if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_AttackType) : 0) != 0)
			return;
		if (entity.f_19789_ > 2) {
			if (entity instanceof ZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 52);
			MonstergirlMod.queueServerWork(15, () -> {
				// Reverts only if the value is still 52, so a value set during the wait, such as
				// 70 from a hit, is kept.
				if ((entity instanceof ZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZombieGirlEntity.DATA_animation) : 0) == 52) {
					if (entity instanceof ZombieGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 0);
				}
			});
		}
	}
}
