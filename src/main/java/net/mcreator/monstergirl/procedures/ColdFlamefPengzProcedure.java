/*
 * Spawns one particle of a fixed type near (x, y, z), shifted by random whole-block offsets and
 * given an upward speed of 0.2.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ColdFlamefPengzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are inclusive integers, x and z in -2..2 and y in 0..2. For example, rolls
		// of -2, 0 and 1 place the particle at (x-2, y, z+1).
		world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0, 0.2, 0);
	}
}
