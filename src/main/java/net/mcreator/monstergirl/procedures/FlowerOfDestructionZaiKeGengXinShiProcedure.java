/*
 * Emits one grey particle and one orange particle at the given position on each call, but only
 * while the world is not a Level for which m_46461_ is true.
 * FlowerOfRebirthZaiKeGengXinShiProcedure does the same with white and golden particles under the
 * opposite condition.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfDestructionZaiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// Each of the three spread values comes from its own Mth.m_216271_ draw between -1 and
			// 1, and a fresh RandomSource is made for every draw.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GREY.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_ORANGE.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
		}
	}
}
