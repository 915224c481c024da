package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A point at exactly y 63 still passes; the search box around it is a 64-block cube.
 */
public class DrownedGirlSpawn0Procedure {
	/**
	 * Natural spawn rule of the drowned girl: none within 32 blocks of another, only at sea level or below (y 63), and then one attempt in five.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Refused if any DrownedGirlEntity is in the box grown 32 blocks each way around the point.
		if (!world.m_6443_(DrownedGirlEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty())
			return false;
		// She comes out of the sea, so nothing above y 63 passes.
		if (y > 63)
			return false;
		// A roll from 1 to 5 inclusive passes only on 5.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) < 5)
			return false;
		// Reached only with no other drowned girl near, at y 63 or lower, and on a roll of 5.
		return true;
	}
}
