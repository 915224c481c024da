/*
 * Animation predicate: true when a HeroicWraithArmorMuxueEntity's synced DATA_animation equals 70;
 * other types read 0, so they and null give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
import net.minecraft.world.entity.Entity;

public class MuxueAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeroicWraithArmorMuxueEntity animatable) ? animatable.m_20088_().m_135370_(HeroicWraithArmorMuxueEntity.DATA_animation) : 0) == 70;
	}
}
