/*
 * True only when the entity is a DairyCowGirlEntity whose DATA_animation equals 3; null and other
 * entity types give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.minecraft.world.entity.Entity;

public class DairyCowAnmatk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DairyCowGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DairyCowGirlEntity.DATA_animation) : 0) == 3;
	}
}
