/*
 * True when three things hold together: DATA_InAttack is false, DATA_gdy is not 1, and the
 * persistent "hdkiss" number is 0. A non-Harpy reads InAttack as false and gdy as 0, so only its
 * "hdkiss" value decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "hdkiss" key reads as 0.0 from the persistent tag, so entities that never
		// stored it pass this check.
		return (entity instanceof HarpyEntity _datEntB ? _datEntB.getEntityData().get(HarpyEntity.DATA_InAttack) : false) == false && (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_gdy) : 0) != 1
				&& (entity.getPersistentData().getDouble("hdkiss")) == 0;
	}
}
