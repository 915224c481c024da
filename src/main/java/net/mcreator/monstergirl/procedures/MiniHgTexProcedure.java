/*
 * Predicate: true only when a MiniHappyGhastEntity's synced DATA_vfxanm equals 2; other entity
 * types read 0 and give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.MiniHappyGhastEntity;
import net.minecraft.world.entity.Entity;

public class MiniHgTexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MiniHappyGhastEntity animatable) ? animatable.m_20088_().m_135370_(MiniHappyGhastEntity.DATA_vfxanm) : 0) == 2;
	}
}
