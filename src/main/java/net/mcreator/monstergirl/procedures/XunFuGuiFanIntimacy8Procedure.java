/*
 * Returns true when the entity's player Intimacy is strictly between 79 and 90, so 80 and 89 pass
 * while 79 and 90 fail.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunFuGuiFanIntimacy8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, and a missing capability falls back to new default
		// variables.
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy > 79
				&& (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy < 90;
	}
}
