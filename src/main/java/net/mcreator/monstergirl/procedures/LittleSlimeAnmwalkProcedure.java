/*
 * Reports whether DATA_animation is 0 and X or Z motion is nonzero, the exact opposite of the idle
 * check's motion test.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.minecraft.world.entity.Entity;

public class LittleSlimeAnmwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With exact comparisons, this and the idle check can never both be true for the same
		// entity.
		return ((((entity instanceof LittleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleSlimeGirlEntity.DATA_animation) : 0) == 0)
				&& ((!(entity.m_20184_().m_7096_() == 0)) || (!(entity.m_20184_().m_7094_() == 0)))));
	}
}
