/*
 * Reports whether a FlowerSpriteEntity's synced DATA_animation value equals 1; a null entity
 * yields false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.minecraft.world.entity.Entity;

public class FlowerSpriteAnmattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads 0 here and so always gives false.
		return (entity instanceof FlowerSpriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowerSpriteEntity.DATA_animation) : 0) == 1;
	}
}
