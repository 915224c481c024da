/*
 * Returns true when DATA_animation is 0 and the m_20184_ vector has zero m_7096_ and m_7094_
 * components.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-FlowerSprite entity reads 0 here, so it passes the animation test and depends only
		// on the two m_20184_ checks.
		return (entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 0
				&& (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0);
	}
}
