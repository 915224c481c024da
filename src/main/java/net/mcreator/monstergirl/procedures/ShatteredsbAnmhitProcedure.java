/*
 * Returns true when DATA_animation is 70, the value ShatteredsbHitProcedure sets for 10 ticks.
 * Other entities read as 0 and give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredsbAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShatteredSpaceBoxEntity animatable ? animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_animation) : 0) == 70;
	}
}
