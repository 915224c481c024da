/*
 * True only when a ConchGirlEntity's DATA_animation equals 70, the value the hit handler sets.
 * Other entities read 0 and fail.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.minecraft.world.entity.Entity;

public class ConchGirlAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ConchGirlEntity ? (int) (entity.m_20088_().m_135370_(ConchGirlEntity.DATA_animation)) : 0) == 70;
	}
}
