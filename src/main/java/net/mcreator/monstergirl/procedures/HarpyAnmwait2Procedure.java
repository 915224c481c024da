/*
 * Reports whether a Harpy's synced DATA_animation value is exactly -2; a null entity gives false,
 * and any other entity reads as 0, so it also gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyAnmwait2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == (-2);
	}
}
