/*
 * Returns true when the entity's persistent "vibration" number is 0, and false for null.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class DeepDarkVibrationtjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("vibration") == 0;
	}
}
