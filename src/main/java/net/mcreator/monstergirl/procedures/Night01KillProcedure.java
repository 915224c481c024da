/*
 * Heals the killer by a fifth of the victim's max health and shows recovery particles, but only
 * when the killer is a living entity still above zero health.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Night01KillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// Example: a killer at 10 health and a victim with max health 50 give 10 + 50 * 0.2 =
			// 20 as the new health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2));
			// Particles are sent only from a server level: four of them, with a spread of 1 on
			// each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get()), x, y, z, 4, 1, 1, 1, 1);
		}
	}
}
