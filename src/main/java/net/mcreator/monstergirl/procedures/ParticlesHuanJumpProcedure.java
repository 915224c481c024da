/*
 * Emits a ring of 90 particles of radius 2 around (x, z) at height y. Each particle is flung
 * outward at half its offset from the centre.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuanJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 90;
		xRadius = 2;
		zRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			xx = (double) (x + xRadius * Math.cos(2 * Math.PI / particleAmount * loop));
			zz = (double) (z + zRadius * Math.sin(2 * Math.PI / particleAmount * loop));
			// At loop 0 the point (x+2, z) moves with velocity (1.0, 0.05, 0).
			world.m_7106_(ParticleTypes.f_123796_, xx, y, zz, (xx - x) * 0.5, 0.05, (zz - z) * 0.5);
			loop = loop + 1;
		}
	}
}
