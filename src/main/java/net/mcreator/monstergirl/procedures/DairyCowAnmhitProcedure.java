/*
 * Returns true only when the entity is a DairyCowGirlEntity whose DATA_animation value is 70; null
 * and other entities give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

public class DairyCowAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 70;
	}
}
