/*
 * Returns true when persistent mgsattack is exactly 2, as QueenScepterKegxProcedure sets it. A
 * null entity gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class QueenScepterSummonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("mgsattack")) == 2;
	}
}
