/*
 * Hands a non-null entity to PurifyProcedure, which removes its harmful effects.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class PePurityKegxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity != null) {
			PurifyProcedure.execute(entity);
		}
	}
}
