/*
 * Returns true only when a CrimsonLeaf is not attacking, its DATA_gdy is not 1 and its hdkiss
 * value is 0; null gives false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.minecraft.world.entity.Entity;

public class CrimsonLeafBgjProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read InAttack as false and gdy as 0, so for them only hdkiss decides.
		return ((entity instanceof CrimsonLeafEntity _datEntB ? _datEntB.getEntityData().get(CrimsonLeafEntity.DATA_InAttack) : false) == false)
				&& ((((entity instanceof CrimsonLeafEntity _datEntL2 ? _datEntL2.getEntityData().get(CrimsonLeafEntity.DATA_gdy) : 0)) != 1)
						&& ((entity.getPersistentData().getDouble("hdkiss")) == 0));
	}
}
