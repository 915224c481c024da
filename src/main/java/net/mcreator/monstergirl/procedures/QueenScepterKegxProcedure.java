/*
 * Sets the entity's persistent mgsattack value to 2, the state QueenScepterSummonProcedure tests
 * for.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class QueenScepterKegxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getPersistentData().m_128459_("mgsattack")) == 2)) {
			entity.getPersistentData().m_128347_("mgsattack", 2);
		}
	}
}
