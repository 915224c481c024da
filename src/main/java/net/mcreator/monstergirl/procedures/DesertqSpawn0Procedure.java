/*
 * Decides whether a DesertQueenEntity may appear at (x, y, z): none may already be in the box
 * grown by m_82400_(50), and y must be at least 67.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DesertqSpawn0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(DesertQueenEntity.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty())
			return false;
		if (y < 67)
			return false;
		// The draw from Mth.m_216271_ between 1 and 20 must reach 10 for a true result.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) >= 10)
			return true;
		return false;
	}
}
