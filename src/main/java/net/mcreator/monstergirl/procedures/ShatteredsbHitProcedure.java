/*
 * Plays a short hit animation on a ShatteredSpaceBoxEntity. When its DATA_Exist and DATA_animation
 * values are both 0, it sets DATA_animation to 70. It then queues work through
 * MonstergirlMod.queueServerWork to set the value back to 0 ten ticks later.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShatteredsbHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero animation value or nonzero DATA_Exist blocks the hit, so another running
		// animation is never replaced. Other entity types read as 0 here, but the set below skips
		// them.
		if ((((entity instanceof ShatteredSpaceBoxEntity animatable ? animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_Exist) : 0) == 0)
				&& ((entity instanceof ShatteredSpaceBoxEntity animatable ? animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_animation) : 0) == 0))) {
			if (entity instanceof ShatteredSpaceBoxEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShatteredSpaceBoxEntity.DATA_animation, (int) (70));
			{
				final Entity _ent = entity;
				// Reset the hit animation after 10 ticks unless another animation has replaced it
				MonstergirlMod.queueServerWork(10, () -> {
					if ((_ent instanceof ShatteredSpaceBoxEntity animatable ? animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_animation) : 0) == 70) {
						if (_ent instanceof ShatteredSpaceBoxEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShatteredSpaceBoxEntity.DATA_animation, (int) (0));
					}
				});
			}
		}
	}
}
