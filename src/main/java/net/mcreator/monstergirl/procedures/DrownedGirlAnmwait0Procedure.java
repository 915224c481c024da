/*
 * True only for a DrownedGirlEntity whose synced animation value is -2; null and any other entity
 * type give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlAnmwait0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DrownedGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == -2;
	}
}
