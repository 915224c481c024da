/*
 * Calls VfxUninstallProcedure for the entity, then, only in a ServerLevel, sends 40
 * PARTICLE_CRIMSON_LEAVES particles at (x, y, z), spread 1 on each axis at speed 0.5. A null
 * entity does nothing.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShatteredstDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		VfxUninstallProcedure.execute(world, entity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), x, y, z, (int) 40, 1, 1, 1, 0.5);
	}
}
