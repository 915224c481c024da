/*
 * Starts a hit animation on a ForgottenVesselEntity. It does so only when both DATA_Exist and
 * DATA_animation are 0: it sets DATA_animation to 70, then queues work through
 * MonstergirlMod.queueServerWork with a delay of 10 to put it back to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenvHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ForgottenVesselEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ForgottenVesselEntity.DATA_Exist)
				: 0) == 0) {
			if ((entity instanceof ForgottenVesselEntity _datEntI
					? _datEntI.m_20088_().m_135370_(ForgottenVesselEntity.DATA_animation)
					: 0) == 0) {
				if (entity instanceof ForgottenVesselEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenVesselEntity.DATA_animation, 70);
				MonstergirlMod.queueServerWork(10, () -> {
					// The reset happens only if the value is still 70, so another animation
					// written during the delay is not cleared. Because the start also requires 0,
					// repeated hits during the delay change nothing.
					if ((entity instanceof ForgottenVesselEntity _datEntI
							? _datEntI.m_20088_().m_135370_(ForgottenVesselEntity.DATA_animation)
							: 0) == 70) {
						if (entity instanceof ForgottenVesselEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenVesselEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}
