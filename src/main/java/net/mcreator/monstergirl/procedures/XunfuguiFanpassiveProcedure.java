/*
 * Returns true when the entity's playerzhubei is 2, false for a null entity; a missing capability
 * falls back to a fresh default PlayerVariables.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunfuguiFanpassiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).playerzhubei == 2;
	}
}
