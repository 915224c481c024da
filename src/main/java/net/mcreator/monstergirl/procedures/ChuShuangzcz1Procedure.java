/*
 * Returns true when the entity's chushaungvfx player variable equals 1; if the capability is
 * missing, a new PlayerVariables supplies the default value.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class ChuShuangzcz1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).chushaungvfx == 1);
	}
}
