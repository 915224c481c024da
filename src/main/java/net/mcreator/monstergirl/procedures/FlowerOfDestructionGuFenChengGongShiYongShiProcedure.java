/*
 * Drops a FLOWER_OF_DESTRUCTION item at the given position when a roll from Mth.m_216271_ over 1
 * and 4 equals 4. It does so only while the world is not a Level whose m_46461_ returns true.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfDestructionGuFenChengGongShiYongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The item is spawned only on a ServerLevel, so on any other accessor the roll has no
			// effect.
			if (rand == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
