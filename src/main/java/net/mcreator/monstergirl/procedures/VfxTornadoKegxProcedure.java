/*
 * Runs one update of a tornado effect: each call sets its motion to zero through m_20256_ and
 * removes it via VfxUninstallProcedure once f_19797_ passes a limit chosen by DATA_vfxanm. The
 * limit is 60 for mode 0 and 165 for mode 1, and other modes are never removed here. An entity
 * that is not a VfxTornadoEntity reads as mode 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxTornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VfxTornadoKegxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		if ((entity instanceof VfxTornadoEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(VfxTornadoEntity.DATA_vfxanm) : 0) == 0) {
			if (entity.f_19797_ > 60) {
				VfxUninstallProcedure.execute(world, entity);
			}
		} else if ((entity instanceof VfxTornadoEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(VfxTornadoEntity.DATA_vfxanm) : 0) == 1) {
			if (entity.f_19797_ > 165) {
				VfxUninstallProcedure.execute(world, entity);
			}
		}
	}
}
