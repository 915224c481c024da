package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;

public class XunFuGuiFanIntimacykuangProcedure {
	/**
	 * The frame around the intimacy icon: shown below the top band, so it sits under the icons of
	 * levels 0 to 9 and is left out once Intimacy reaches 100.
	 */
	public static boolean execute(Entity entity) {
		// A null entity hides the frame. The test is strict: at 99 the frame shows, and at exactly
		// 100 it is gone.
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh default PlayerVariables rather than failing.
		return (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Intimacy < 100;
	}
}
