package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazeFlowerYoujiProcedure {
	/**
	 * Only the main-hand stack is checked. A user that is not living reads the empty stack and
	 * never matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A rose bush used on the blaze flower calls up the crimson leaf there (the book's page);
		// the bush is used up and she plays her spawn clip (state 4) before she fights.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50357_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// She is spawned only on a server level, while the bush above is taken on either side.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MonstergirlModEntities.CRIMSON_LEAF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// If the spawn gives null or another class, no spawn clip is set.
				if (entityToSpawn instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Exist, (int) 4);
			}
		}
	}
}
