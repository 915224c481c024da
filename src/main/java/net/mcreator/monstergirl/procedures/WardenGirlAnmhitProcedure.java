/*
 * Returns true when a WardenGirlEntity's DATA_animation is 70, the value WardenGirlHitProcedure
 * sets for its short hit state.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WardenGirlEntity _datEntR ? _datEntR.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 70;
	}
}
