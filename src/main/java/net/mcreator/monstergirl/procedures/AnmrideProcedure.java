/*
 * Returns true when the non-null entity is a passenger riding another entity; a null entity gives
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class AnmrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
