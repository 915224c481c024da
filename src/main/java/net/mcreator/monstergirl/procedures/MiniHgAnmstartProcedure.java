/*
 * True during an entity's first 20 ticks of existence; null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class MiniHgAnmstartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19797_ < 20;
	}
}
