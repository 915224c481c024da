/*
 * Returns true when DATA_gdy is 0 and the hdkiss value is 0; non-CrimsonLeaf entities read gdy as
 * 0, so only hdkiss decides.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CrimsonLeafGensuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CrimsonLeafEntity _datEntL0 ? _datEntL0.getEntityData().get(CrimsonLeafEntity.DATA_gdy) : 0) == 0)
				&& ((entity.getPersistentData().getDouble("hdkiss")) == 0);
	}
}
