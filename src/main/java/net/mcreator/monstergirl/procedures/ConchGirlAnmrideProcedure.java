/*
 * True when the entity is riding as a passenger and DATA_animation reads 0 or 70, so riding shows
 * through the hit animation as well.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchGirlAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-ConchGirl passenger reads 0 and therefore passes.
		return entity.m_20159_() && ((entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_animation)) : 0) == 0 || (entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_animation)) : 0) == 70);
	}
}
