/*
 * Returns true when a ShatteredSpaceBoxEntity's DATA_animation is 0. Any other non-null entity
 * also reads as 0, so it returns true too.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredsbAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShatteredSpaceBoxEntity animatable ? animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_animation) : 0) == 0;
	}
}
