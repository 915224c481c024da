/*
 * Expires an effect entity. Past age 40 it always calls VfxUninstallProcedure. When the entity's
 * VfxShangmieanEntity DATA_animation is non-zero, it does so already past age 20, and other entity
 * types read as 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxShangmieanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VfxShangmieKegxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ > 40) {
			VfxUninstallProcedure.execute(world, entity);
		}
		if ((entity instanceof VfxShangmieanEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxShangmieanEntity.DATA_animation) : 0) == 0) {
			return;
		}
		if (entity.f_19797_ > 20) {
			VfxUninstallProcedure.execute(world, entity);
		}
	}
}
