/*
 * Draws two flat rings of particles one block above y, centred on (x, z): 90 evenly spaced points
 * at radius 10, then 90 more at radius 20. Each point gets two particles: one pushed outward and
 * slightly up, and one that only rises.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesHuanSmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Len4 = 0;
		double zp2 = 0;
		double Len3 = 0;
		double angle4 = 0;
		double Len2 = 0;
		double angle3 = 0;
		angle4 = 0;
		angle3 = 90;
		Len2 = 10;
		Len3 = 10;
		for (int index0 = 0; index0 < (int) (angle3); index0++) {
			// Each step turns by 2π/90 radians (4 degrees). For example, angle4 = 45 gives cos(π)
			// = -1, so the point sits at x - 10.
			Len4 = (double) (x + (Len2 * Math.cos(((2 * (Math.PI)) / angle3) * angle4)));
			zp2 = (double) (z + (Len3 * Math.sin(((2 * (Math.PI)) / angle3) * angle4)));
			// The horizontal velocity is 0.2 times the offset from the centre. A radius-10 point
			// therefore moves outward at 2, and a radius-20 point at 4.
			world.m_7106_(ParticleTypes.f_123777_, Len4, (y + 1), zp2, ((Len4 - x) * 0.2), 0.05, ((zp2 - z) * 0.2));
			world.m_7106_(ParticleTypes.f_123813_, Len4, (y + 1), zp2, 0, 0.05, 0);
			angle4 = (double) (angle4 + 1);
		}
		// angle4 must be reset to 0 here, or the second ring would start where the first one
		// ended.
		angle3 = 90;
		angle4 = 0;
		Len2 = 20;
		Len3 = 20;
		for (int index1 = 0; index1 < (int) (angle3); index1++) {
			Len4 = (double) (x + (Len2 * Math.cos(((2 * (Math.PI)) / angle3) * angle4)));
			zp2 = (double) (z + (Len3 * Math.sin(((2 * (Math.PI)) / angle3) * angle4)));
			world.m_7106_(ParticleTypes.f_123777_, Len4, (y + 1), zp2, ((Len4 - x) * 0.2), 0.05, ((zp2 - z) * 0.2));
			world.m_7106_(ParticleTypes.f_123813_, Len4, (y + 1), zp2, 0, 0.05, 0);
			angle4 = (double) (angle4 + 1);
		}
	}
}
