/*
 * Lowers the entity's persistent PeTick value by one per call, but only while it is above zero.
 * PeSunfirewStartProcedure resets it.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class PeSunfirewKegxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("PeTick")) > 0) {
			entity.getPersistentData().m_128347_("PeTick", ((entity.getPersistentData().m_128459_("PeTick")) - 1));
		}
	}
}
