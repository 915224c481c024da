/*
 * Trades a CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS from the m_21205_ stack for a
 * CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS drop after a staged display. One item is taken from the
 * stack at once. Then three bursts of 50 golden particles are sent, spaced 20 apart through
 * queueServerWork. The new item appears one block above the position together with the last burst.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfEternalYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check runs against ItemStack.f_41583_ in place of a held
		// stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MonstergirlModItems.CHUSHUANG_BESTOW_LEGGINGS_LEGGINGS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 50, 1, 1, 1, 0.2);
			// The second delay is nested inside the first, so the final burst and the drop come 40
			// after the first burst. The lambdas reuse the captured world and coordinates without
			// checking the entity again.
			MonstergirlMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 50, 1, 1, 1, 0.2);
				MonstergirlMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 50, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
		}
	}
}
