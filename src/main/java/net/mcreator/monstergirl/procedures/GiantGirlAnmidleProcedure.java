/*
 * True when m_20096_() is true, DATA_animation is 0, and both the m_7096_ and m_7094_ parts of
 * m_20184_ are exactly 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantGirlAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This early exit makes idle and the fly check exclusive: with animation 0, one needs
		// m_20096_() true and the other false.
		if (!entity.m_20096_())
			return false;
		// A non-GiantZombieGirlEntity reads as 0 here, so the flag and motion tests alone decide
		// for it.
		return (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 0
				&& ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0));
	}
}
