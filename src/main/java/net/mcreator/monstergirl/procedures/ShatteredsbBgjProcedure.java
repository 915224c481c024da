/*
 * Returns true unless the entity is a ShatteredSpaceBoxEntity whose DATA_InAttack flag is set.
 * Every other non-null entity therefore returns true, and null returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.minecraft.world.entity.Entity;

public class ShatteredsbBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ShatteredSpaceBoxEntity animatable && animatable.m_20088_().m_135370_(ShatteredSpaceBoxEntity.DATA_InAttack)) == true);
	}
}
