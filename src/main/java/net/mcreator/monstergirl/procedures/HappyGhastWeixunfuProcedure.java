/*
 * True when the entity is non-null and its DATA_zhubei is 0; HappyGhastYoujiProcedure sets it to 2
 * on a successful taming roll, which makes this false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.world.entity.Entity;

public class HappyGhastWeixunfuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhastGirlEntity ? ((Integer) (((HappyGhastGirlEntity) entity).m_20088_().m_135370_(HappyGhastGirlEntity.DATA_zhubei))).intValue() : 0) == 0;
	}
}
