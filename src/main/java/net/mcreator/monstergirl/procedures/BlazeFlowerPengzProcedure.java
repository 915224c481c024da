/*
 * Spawns one ParticleTypes.f_123744_ particle with upward velocity 0.2 at a random whole-block
 * offset. Each axis uses a fresh random source, with inclusive ranges of -2 to 2 on x and z and 0
 * to 2 on y.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlazeFlowerPengzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0, 0.2, 0);
	}
}
