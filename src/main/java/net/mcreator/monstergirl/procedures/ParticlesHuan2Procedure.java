/*
 * Spawns a flat ring of 70 golden particles of radius 3 at height y around (x, z). Each particle
 * is pushed outward with a slight upward drift.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuan2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 70;
		xRadius = 3;
		zRadius = 3;
		// Each step advances the angle by 2π/70. At loop 0 the particle sits at (x+3, z) with
		// velocity (0.3, 0.05, 0).
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			xx = (double) (x + xRadius * Math.cos(2 * Math.PI / particleAmount * loop));
			zz = (double) (z + zRadius * Math.sin(2 * Math.PI / particleAmount * loop));
			world.m_7106_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN_2.get()), xx, y, zz, (xx - x) * 0.1, 0.05, (zz - z) * 0.1);
			loop = loop + 1;
		}
	}
}
