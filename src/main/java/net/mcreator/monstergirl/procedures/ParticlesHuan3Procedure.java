/*
 * Emits a ring of 80 particles of radius 4 around (x, z) at height y. Each particle moves outward
 * at a tenth of its offset from the centre.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuan3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 80;
		xRadius = 4;
		zRadius = 4;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// At loop 0 the point is (x+4, z), so its velocity is (0.4, 0.05, 0).
			xx = (double) (x + xRadius * Math.cos(2 * Math.PI / particleAmount * loop));
			zz = (double) (z + zRadius * Math.sin(2 * Math.PI / particleAmount * loop));
			world.m_7106_(ParticleTypes.f_123796_, xx, y, zz, (xx - x) * 0.1, 0.05, (zz - z) * 0.1);
			loop = loop + 1;
		}
	}
}
