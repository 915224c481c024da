/*
 * Spawns a fixed grid of 15 × 20 = 300 purple particles on a sphere of radius 3, centred one block
 * above the given point. Each particle is pushed away from (x, y, z).
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SphericalParticles2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sphereRadius = 3;
		double phi;
		double xx;
		double yy;
		double zz;
		double phiLoop;
		double thetaSegments = 15;
		double thetaLoop;
		double theta;
		double phiSegments = 20;
		for (thetaLoop = 0; thetaLoop < thetaSegments; thetaLoop++) {
			// Dividing by thetaSegments - 1 lets theta reach π, so both poles are included, and
			// each pole stacks 20 particles on one spot.
			theta = Math.PI * (thetaLoop / (thetaSegments - 1));
			for (phiLoop = 0; phiLoop < phiSegments; phiLoop++) {
				// Dividing by phiSegments stops phi short of 2π, so the seam is not drawn twice.
				phi = 2 * Math.PI * (phiLoop / phiSegments);
				xx = x + Math.sin(theta) * Math.cos(phi) * sphereRadius;
				yy = y + 1 + Math.cos(theta) * sphereRadius;
				zz = z + Math.sin(theta) * Math.sin(phi) * sphereRadius;
				// Velocity is 0.1 times the offset from (x, y, z), not from the centre at y + 1,
				// so every particle gets an extra 0.1 upward.
				world.m_7106_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE.get()), xx, yy, zz, (xx - x) * 0.1, (yy - y) * 0.1, (zz - z) * 0.1);
			}
		}
	}

}
