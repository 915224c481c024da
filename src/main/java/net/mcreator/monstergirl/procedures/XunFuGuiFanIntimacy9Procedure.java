/*
 * Returns true when the entity's player Intimacy is strictly between 89 and 100, so 90 and 99 pass
 * while 89 and 100 fail.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunFuGuiFanIntimacy9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, and a missing capability falls back to new default
		// variables.
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy > 89
				&& (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy < 100;
	}
}
