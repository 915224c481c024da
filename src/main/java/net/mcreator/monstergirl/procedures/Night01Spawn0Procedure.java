package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.mcreator.monstergirl.entity.Nightmare02Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;

public class Night01Spawn0Procedure {
	/**
	 * Natural spawn rule shared by both nightmares: only at night, none within 64 blocks of another nightmare of either kind, and one attempt in thirty.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level skips the night check, so only the two nightmare checks and
		// the roll apply.
		if (world instanceof Level _lvl && _lvl.m_46461_())
			return false;
		// The box reaches 64 each way on every axis, so it is a cube whose corners lie about 111
		// blocks away.
		if (!world.m_6443_(Nightmare01Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())
			return false;
		if (!world.m_6443_(Nightmare02Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty())
			return false;
		// A roll from 1 to 30 inclusive passes only on 30.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 30)
			return false;
		return true;
	}
}
