/*
 * Returns true when a ShatteredSpaceBoxEntity's DATA_animation value is -20. Other entities read
 * as 0 and give false, as does null.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredsbAnmdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShatteredSpaceBoxEntity animatable ? animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_animation) : 0) == -20;
	}
}
