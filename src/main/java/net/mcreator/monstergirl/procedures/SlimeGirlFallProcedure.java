package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGirlFallProcedure {
	/**
	 * Plays the fall clip (52) when the fall distance exceeds 2 blocks, unless an attack type is
	 * active; the same rule as the zombie girl's fall.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a SlimeGirlEntity reads attack type 0 and is not held back here.
		if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_AttackType) : 0) != 0)
			return;
		// Strictly above 2, so a fall of exactly 2 blocks plays nothing. Every call while still
		// above 2 sets 52 again and queues another reset.
		if (entity.f_19789_ > 2) {
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 52);
			// Reset after 15 ticks only if the animation is still 52, so a newer animation set
			// meanwhile is not overwritten.
			MonstergirlMod.queueServerWork(15, () -> {
				if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 52) {
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
				}
			});
		}
	}
}
