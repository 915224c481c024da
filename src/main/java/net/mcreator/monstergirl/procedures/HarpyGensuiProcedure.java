/*
 * True when DATA_gdy is 0 and the persistent "hdkiss" number is 0; a missing key reads as 0. A
 * non-Harpy also reads gdy as 0, so "hdkiss" alone decides for it.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_gdy) : 0) == 0 && (entity.getPersistentData().getDouble("hdkiss")) == 0;
	}
}
