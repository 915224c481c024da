/*
 * Holds a void gate entity still and, on the server, removes it once it outlives the span set by
 * its vfxanm value: 75 ticks for 0, 210 for 1, and 150 for 2.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxVoidGateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VfxVoidGateKegxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on both sides, before the client check, so the entity never drifts.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (world.m_5776_())
			return;
		// A non-gate entity reads as 0 and takes the 75-tick limit. Values above 2 never match a
		// branch, so they are never removed here.
		if ((entity instanceof VfxVoidGateEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxVoidGateEntity.DATA_vfxanm) : 0) == 0) {
			if (entity.f_19797_ > 75) {
				VfxUninstallProcedure.execute(world, entity);
			}
		} else if ((entity instanceof VfxVoidGateEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxVoidGateEntity.DATA_vfxanm) : 0) == 1) {
			if (entity.f_19797_ > 210) {
				VfxUninstallProcedure.execute(world, entity);
			}
		} else {
			if ((entity instanceof VfxVoidGateEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxVoidGateEntity.DATA_vfxanm) : 0) == 2) {
				if (entity.f_19797_ > 150) {
					VfxUninstallProcedure.execute(world, entity);
				}
			}
		}
	}
}
