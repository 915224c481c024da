/*
 * Returns true when m_20159_() holds and DATA_animation is 0 or 70, so the hit value 70 still
 * counts; non-DrownedGirl entities read as 0 and can pass.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.world.entity.Entity;

public class DrownedGirlAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_()
				&& ((entity instanceof DrownedGirlEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 0
						|| (entity instanceof DrownedGirlEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(DrownedGirlEntity.DATA_animation) : 0) == 70);
	}
}
