/*
 * Returns true when m_20159_ holds and DATA_animation is 0 or 70, so this state can be true
 * together with the hit check's value of 70.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-FlowerSprite entity reads 0, so for it only m_20159_ decides the result.
		return (entity.m_20159_()) && ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 0
				|| ((entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 70));
	}
}
