/*
 * True only when m_20096_() is false and DATA_animation is 0, which splits animation 0 against the
 * idle check on that same flag.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;

public class GiantGirlAnmflyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_())
			return false;
		// A non-GiantZombieGirlEntity reads as 0, so it passes whenever m_20096_() is false.
		return (entity instanceof GiantZombieGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_animation) : 0) == 0;
	}
}
