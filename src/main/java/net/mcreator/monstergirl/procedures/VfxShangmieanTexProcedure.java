/*
 * True while the age counter f_19797_ is below 31, that is for ticks 0 through 30; null gives
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class VfxShangmieanTexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19797_ < 31;
	}
}
