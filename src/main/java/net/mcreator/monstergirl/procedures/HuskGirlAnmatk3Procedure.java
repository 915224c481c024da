/*
 * Returns true when a HuskGirl's synced animation value is 3. Null returns false, and any other
 * entity type reads as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlAnmatk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 3;
	}
}
