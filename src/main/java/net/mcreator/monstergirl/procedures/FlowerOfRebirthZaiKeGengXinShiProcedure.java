/*
 * Sends one white and one golden particle at the given position on each call, only when the world
 * is a Level whose m_46461_ returns true. The destruction flower's matching procedure uses the
 * opposite condition with grey and orange particles.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfRebirthZaiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// Each of the three offsets comes from a separate Mth.m_216271_ draw between -1 and 1,
			// with 0.2 as the last argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_WHITE.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
		}
	}
}
