/*
 * Returns true only for a non-null entity whose DATA_gdy reads 0 (any other entity type counts as
 * 0) and whose persistent "hdkiss" number is 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.world.entity.Entity;

public class HappyGhastGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_gdy))).intValue() : 0) == 0
				&& (entity.getPersistentData().m_128459_("hdkiss") == 0);
	}
}
