/*
 * Returns true when the entity's player-variables capability reports a Blockintick value above
 * zero, and false for a null entity.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class ChuShuangzhongcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a freshly built PlayerVariables default is read instead, so
		// the result then depends on that default's Blockintick.
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Blockintick > 0;
	}
}
