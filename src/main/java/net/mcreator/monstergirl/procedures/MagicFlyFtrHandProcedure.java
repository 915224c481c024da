/*
 * Each call sets f_19789_ on the entity to 0, then, while the Vskilltick player variable is above
 * 0, passes a zero Vec3 to m_20256_.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MagicFlyFtrHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0.0F;
		// If the capability is absent, a new default PlayerVariables is read in its place.
		if (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElseGet(MonstergirlModVariables.PlayerVariables::new).Vskilltick > 0) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
