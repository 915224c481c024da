/*
 * Faces the entity's yaw, body and head to 90 degrees when it is given.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class VfxhSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity != null) {
			entity.m_146922_(90);
			entity.m_5618_(90);
			entity.m_5616_(90);
		}
	}
}
