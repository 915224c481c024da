/*
 * Under the same m_46461_ condition as the other rebirth procedures, sends a white and a golden
 * particle. It then turns one FLOWER_OF_DESTRUCTION held by a living entity into a
 * FLOWER_OF_REBIRTH drop. The m_21205_ stack is checked before the m_21206_ stack, and exactly one
 * item is taken from the first that matches.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfRebirthYouJiZhiWuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_WHITE.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN.get()), x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2);
			// The block is compared through m_5456_ against each stack's m_41720_. A match in
			// either stack is enough to enter, and when both match only the m_21205_ stack loses
			// an item.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				// The shrink above is not limited to a ServerLevel, while these two f_123748_
				// particles and the FLOWER_OF_REBIRTH drop are. On other accessors the item is
				// taken and nothing is spawned.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 2, 1, 1, 1, 0.2);
				if (world instanceof ServerLevel _level) {
					// The drop is made at the given position rather than above it, and m_32010_ is
					// given 20 as for the other spawned items here.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
