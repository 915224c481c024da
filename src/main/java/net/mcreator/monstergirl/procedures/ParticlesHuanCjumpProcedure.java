/*
 * Emits a ring of 90 particles of radius 5 around (x, z) at height y. Their velocities point
 * inward toward the centre, scaled by 0.7.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuanCjumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 90;
		xRadius = 5;
		zRadius = 5;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			xx = (double) (x + xRadius * Math.cos(2 * Math.PI / particleAmount * loop));
			zz = (double) (z + zRadius * Math.sin(2 * Math.PI / particleAmount * loop));
			// Velocity uses the centre minus the point, so at loop 0 the particle at (x+5, z)
			// moves at -3.5 on x.
			world.m_7106_(ParticleTypes.f_123796_, xx, y, zz, (x - xx) * 0.7, 0.05, (z - zz) * 0.7);
			loop = loop + 1;
		}
	}
}
