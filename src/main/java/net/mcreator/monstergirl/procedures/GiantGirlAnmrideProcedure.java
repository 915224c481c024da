/*
 * Returns the entity's m_20160_() result for any entity type, with no type check; null yields
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class GiantGirlAnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20160_();
	}
}
