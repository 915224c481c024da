package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PeFallendcDeathProcedure {
	/**
	 * Whoever dies under the Fallen Dream Curse leaves fallen dream grass where it fell, if the
	 * spot is free and the ground below can hold it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// Needs air at the death spot and a sturdy top face on the block below. Otherwise no grass
		// is placed.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MonstergirlModBlocks.FALLEN_DREAM_GRASS.get().m_49966_(), 3);
		}
		// The particles appear whether or not the grass was placed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PURPLE.get()), x, (y + 0.5), z, 15, 0.5, 0.5, 0.5, 0);
	}
}
