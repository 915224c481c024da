/*
 * Starts the hit animation on a CrystalSpiritEntity, only while DATA_Exist is 0 and no other
 * animation is playing. It sets DATA_animation to 70 and queues a reset with a delay of 10.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalgHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A nonzero DATA_Exist skips the hit animation entirely.
		if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_Exist) : 0) == 0) {
			// An animation already in progress is never replaced by the hit animation.
			if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof CrystalSpiritEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) 70);
				MonstergirlMod.queueServerWork((int) 10, () -> {
					// The reset to 0 happens only if the value is still 70, so an animation set
					// during the delay is left as it is.
					if ((entity instanceof CrystalSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpiritEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof CrystalSpiritEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrystalSpiritEntity.DATA_animation, (int) 0);
					}
				});
			}
		}
	}
}
