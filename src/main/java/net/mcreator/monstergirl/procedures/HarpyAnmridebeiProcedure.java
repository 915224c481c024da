/*
 * True when the entity has at least one passenger and its animation value is 0; a non-Harpy reads
 * as 0, so only passengers decide for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyAnmridebeiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isVehicle() && (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == 0;
	}
}
