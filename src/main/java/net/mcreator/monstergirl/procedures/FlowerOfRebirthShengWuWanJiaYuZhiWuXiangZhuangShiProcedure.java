/*
 * When the world is a Level for which m_46461_ is true, sends one white and one golden particle
 * with random spread. It also adds 0.10 to a living entity's m_21223_ value if that value lies
 * strictly between 0 and m_21233_. Under any other condition nothing happens.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfRebirthShengWuWanJiaYuZhiWuXiangZhuangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_WHITE.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
			// The strict lower bound skips an entity at 0, and for a non-living entity -1 fails
			// that test. As an example, 19.95 against a limit of 20 passes, and 20.05 is handed to
			// m_21153_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.10));
			}
		}
	}
}
