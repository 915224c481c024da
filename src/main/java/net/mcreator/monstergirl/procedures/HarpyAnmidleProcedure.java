/*
 * True when the animation value is 0 and both horizontal velocity components are exactly zero,
 * ignoring vertical motion; non-Harpy entities read animation as 0, so they can pass.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyAnmidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == 0 && entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0;
	}
}
