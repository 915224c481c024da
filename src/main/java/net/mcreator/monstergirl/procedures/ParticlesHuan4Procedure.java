/*
 * Emits a ring of 90 particles of radius 3, one block above y. Each particle moves outward at a
 * fifth of its offset from the centre.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuan4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 90;
		xRadius = 3;
		zRadius = 3;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			xx = (double) (x + xRadius * Math.cos(2 * Math.PI / particleAmount * loop));
			zz = (double) (z + zRadius * Math.sin(2 * Math.PI / particleAmount * loop));
			// At loop 0 the offset is 3, giving an outward speed of 0.6 with 0.05 upward.
			world.m_7106_(ParticleTypes.f_123745_, xx, y + 1, zz, (xx - x) * 0.2, 0.05, (zz - z) * 0.2);
			loop = loop + 1;
		}
	}
}
