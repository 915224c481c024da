/*
 * True only while a Harpy's DATA_animation equals 70, the value HarpyHitProcedure sets and later
 * clears; null and non-Harpy entities give false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyAnmhitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == 70;
	}
}
