/*
 * True when PlayerVariables.Intimacy is below 10, so 9 gives true and 10 gives false. Without the
 * capability, a new PlayerVariables supplies the value.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunFuGuiFanIntimacy0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy < 10;
	}
}
