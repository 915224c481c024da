/*
 * Resets persistent mgsattack to 0, so the Summon and V checks both return false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class QueenScepterKstopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mgsattack", 0);
	}
}
