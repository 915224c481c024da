/*
 * True for a player whose Vskilltick lies strictly between 0 and 11 and whose m_36335_ check on
 * CRYSTAL_SWORD passes.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Crysword2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice; for Vskilltick 10 the test passes, for 11 it fails,
		// which is where Crysword1Procedure's range of above 10 begins.
		return ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).Vskilltick > 0
				&& (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).Vskilltick < 11
				&& entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_36335_().m_41519_(MonstergirlModItems.CRYSTAL_SWORD.get()));
	}
}
