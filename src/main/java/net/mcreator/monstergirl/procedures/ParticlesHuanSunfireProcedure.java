/*
 * Adds a fire-cloud burst near the centre, then a ring of 40 points at radius 2 around (x, z).
 * Each ring point gets a custom fire-cloud particle and a library particle, both thrown outward.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuanSunfireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Len4 = 0;
		double zp2 = 0;
		double Len3 = 0;
		double angle4 = 0;
		double Len2 = 0;
		double angle3 = 0;
		// Only a ServerLevel gets the burst. Its x and z are shifted by random values drawn with
		// bounds -5 and 5, so it lands off-centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((MonstergirlModParticleTypes.PARTICLE_FIRE_CLOUD.get()),
					(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 20, 1, 3, 1, 0.2);
		angle4 = 0;
		angle3 = 40;
		Len2 = 2;
		Len3 = 2;
		// 40 points around a full circle gives 9 degrees between neighbours.
		for (int index0 = 0; index0 < (int) (angle3); index0++) {
			Len4 = (double) (x + (Len2 * Math.cos(((2 * (Math.PI)) / angle3) * angle4)));
			zp2 = (double) (z + (Len3 * Math.sin(((2 * (Math.PI)) / angle3) * angle4)));
			// Velocity is 0.7 times the offset, so every ring point moves outward at 1.4.
			world.m_7106_((MonstergirlModParticleTypes.PARTICLE_FIRE_CLOUD.get()), Len4, y, zp2, ((Len4 - x) * 0.7), 0.05, ((zp2 - z) * 0.7));
			world.m_7106_(ParticleTypes.f_123744_, Len4, y, zp2, ((Len4 - x) * 0.7), 0.05, ((zp2 - z) * 0.7));
			angle4 = (double) (angle4 + 1);
		}
	}
}
