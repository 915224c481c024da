/*
 * Spawns 500 particles of a built-in particle type at random points on a radius-5 sphere centred
 * one block above the given point.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SphericalParticlesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sphereRadius = 0;
		double phi;
		double xx;
		double yy;
		double zz;
		double loop = 0;
		double particleAmount;
		double theta;
		loop = 0;
		particleAmount = 500;
		sphereRadius = 5;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			phi = Math.random() * Math.PI * 2;
			// The arccosine of a uniform value in [-1, 1] gives an even spread over the sphere.
			theta = Math.acos(1 - 2 * Math.random());
			xx = x + Math.sin(theta) * Math.cos(phi) * sphereRadius;
			yy = y + 1 + Math.cos(theta) * sphereRadius;
			zz = z + Math.sin(theta) * Math.sin(phi) * sphereRadius;
			// Velocity aims at (x, y, z), one block below the centre, so each particle also drifts
			// 0.1 downward.
			world.m_7106_(ParticleTypes.f_123810_, xx, yy, zz, (x - xx) * 0.1, (y - yy) * 0.1, (z - zz) * 0.1);
			loop = loop + 1;
		}
	}

}
