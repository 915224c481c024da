/*
 * Returns false for a null source entity and true for any other entity.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class ShatteredstHitProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (sourceentity == null)
			return false;
		return true;
	}
}
