/*
 * Plays a timed hit animation on a CrystalSpirit2Entity: only when DATA_Exist and DATA_animation
 * are both 0 does it set DATA_animation to 70, then queue server work with delay 10 that returns
 * it to 0. An entity already in another animation is left untouched.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalsHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_Exist) : 0) == 0)
				&& ((entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_animation) : 0) == 0)) {
			if (entity instanceof CrystalSpirit2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_animation, (int) 70);
			MonstergirlMod.queueServerWork(10, () -> {
				// Resets only if the value is still 70, so an animation set by other code during
				// the delay is not overwritten.
				if ((entity instanceof CrystalSpirit2Entity _datEntI ? _datEntI.m_20088_().m_135370_(CrystalSpirit2Entity.DATA_animation) : 0) == 70) {
					if (entity instanceof CrystalSpirit2Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrystalSpirit2Entity.DATA_animation, (int) 0);
				}
			});
		}
	}
}
