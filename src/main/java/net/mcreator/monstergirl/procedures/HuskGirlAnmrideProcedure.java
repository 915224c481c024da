/*
 * Returns true when the entity is riding another entity and its animation value is 0 or 70. A
 * non-HuskGirl reads as 0, so any such passenger passes.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.minecraft.world.entity.Entity;

public class HuskGirlAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && ((entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 0
				|| (entity instanceof HuskGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskGirlEntity.DATA_animation) : 0) == 70);
	}
}
