/*
 * Spawns 500 crimson-leaf particles on a random radius-5 sphere, as SphericalParticles3Procedure
 * does, but centred five blocks higher. Each particle moves toward the centre.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SphericalParticles4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sphereRadius = 0;
		double phi;
		double xx;
		double yy;
		double zz;
		double loop = 0;
		double particleAmount;
		double theta;
		double nmb;
		loop = 0;
		particleAmount = 500;
		sphereRadius = 5;
		// Centre height is y + 6 plus half the entity's height: an entity 2 tall at y = 64 gives
		// 71.
		nmb = y + 6 + entity.m_20206_() / 2;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			phi = Math.random() * Math.PI * 2;
			// Drawing theta from the arccosine of a uniform value keeps points evenly spread
			// rather than packed at the poles.
			theta = Math.acos(1 - 2 * Math.random());
			xx = x + Math.sin(theta) * Math.cos(phi) * sphereRadius;
			yy = nmb + Math.cos(theta) * sphereRadius;
			zz = z + Math.sin(theta) * Math.sin(phi) * sphereRadius;
			world.m_7106_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get()), xx, yy, zz, (x - xx) * 0.1, (nmb - yy) * 0.1, (z - zz) * 0.1);
			loop = loop + 1;
		}
	}

}
