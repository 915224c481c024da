/*
 * Returns true when the entity's synced Tex value is 0, including any non-sprite entity, which
 * reads as 0. Null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteTexProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_Tex) : 0) == 0 ? true : false;
	}
}
