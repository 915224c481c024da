/*
 * True when the synced animation value is 0 and the entity carries no passengers; a non-Harpy
 * reads as 0, so a riderless non-Harpy also returns true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyAnmflyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == 0 && !entity.isVehicle();
	}
}
