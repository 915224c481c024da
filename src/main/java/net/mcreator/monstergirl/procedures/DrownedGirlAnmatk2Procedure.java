/*
 * Returns true when a DrownedGirlEntity's synced DATA_animation equals 2; null is false and other
 * entity types read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DrownedGirlEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 2;
	}
}
