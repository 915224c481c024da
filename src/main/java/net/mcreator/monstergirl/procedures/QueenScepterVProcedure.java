/*
 * Returns true only when the entity's persistent mgsattack value equals 3. A null entity gives
 * false.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;

public class QueenScepterVProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("mgsattack")) == 3;
	}
}
