/*
 * Spawn check that allows (x, y, z) only when y is at least 67 and no HappyGhastGirlEntity lies in
 * the box reaching 50 blocks from that point along every axis.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HappyGhastSpawn0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(HappyGhastGirlEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50.0), e -> true).isEmpty())
			return false;
		if (y < 67)
			return false;
		return true;
	}
}
