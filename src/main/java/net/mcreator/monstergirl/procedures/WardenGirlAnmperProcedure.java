/*
 * Returns true when the entity is a WardenGirlEntity whose boolean DATA_vibration is set; null or
 * any other entity type counts as false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlAnmperProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WardenGirlEntity _datEntR ? _datEntR.m_20088_().m_135370_(WardenGirlEntity.DATA_vibration) : false) == true;
	}
}
