/*
 * Reports whether a WardenGirlEntity's synced animation value is 2. Any other entity reads as 0,
 * giving false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.world.entity.Entity;

public class WardenGirlAnmatk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof WardenGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_animation) : 0) == 2);
	}
}
