/*
 * Returns true only when the entity's player Intimacy exceeds 99, so 100 passes and 99 fails; a
 * null entity returns false.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunFuGuiFanIntimacy10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy > 99;
	}
}
