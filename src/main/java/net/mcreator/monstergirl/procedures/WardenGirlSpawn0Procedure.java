/*
 * Returns true only when no WardenGirlEntity lies in a box around (x, y, z) and a random draw is
 * not below 70.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WardenGirlSpawn0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box starts as a point at Vec3.f_82478_, goes through m_82383_ with (x, y, z) and
		// m_82400_ with 128 / 2d = 64; any entity found there gives false.
		if (!world
				.m_6443_(WardenGirlEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(128 / 2d), e -> true)
				.isEmpty())
			return false;
		// The draw uses the bounds 1 and 70; only a result of 70 or more gets past this check.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) < 70)
			return false;
		return true;
	}
}
