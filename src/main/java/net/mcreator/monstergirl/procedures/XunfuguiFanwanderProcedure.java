/*
 * Returns true when playergdy is 2, the value XunFuGuiWanderProcedure sets, false for null;
 * without the capability a default PlayerVariables is read.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunfuguiFanwanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).playergdy == 2;
	}
}
