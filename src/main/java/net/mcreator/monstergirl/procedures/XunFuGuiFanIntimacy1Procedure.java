/*
 * Returns true when the entity's player Intimacy is strictly between 9 and 20, so 10 and 19 pass
 * while 9 and 20 fail.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunFuGuiFanIntimacy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, and a missing capability falls back to new default
		// variables.
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy > 9
				&& (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy < 20;
	}
}
