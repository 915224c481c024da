/*
 * Emits a ring of 90 particles of radius 6 at height y. Each particle drifts outward at a tenth of
 * its offset from the centre and slightly upward.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 90;
		xRadius = 6;
		zRadius = 6;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			xx = (double) (x + xRadius * Math.cos(2 * Math.PI / particleAmount * loop));
			zz = (double) (z + zRadius * Math.sin(2 * Math.PI / particleAmount * loop));
			// At loop 0 the particle starts at (x+6, z) with velocity (0.6, 0.05, 0).
			world.m_7106_(ParticleTypes.f_123755_, xx, y, zz, (xx - x) * 0.1, 0.05, (zz - z) * 0.1);
			loop = loop + 1;
		}
	}
}
