package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGirlAnmflyProcedure {
	/**
	 * The airborne clip: off the ground, with nothing but air right under her and no other clip
	 * playing (the jump 51 and the fall 52 have their own).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Grounded entities never count as flying, whatever the animation value.
		if (entity.m_20096_())
			return false;
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			return false;
		// Any entity that is not a SlimeGirlEntity reads animation 0 here, so it counts as flying
		// once it is off the ground over air.
		return (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_animation) : 0) == 0;
	}
}
