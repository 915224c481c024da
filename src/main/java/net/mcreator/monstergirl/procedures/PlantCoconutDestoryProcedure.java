/*
 * When the hanging coconut plant is broken at age 3 or more, it drops one experience orb and one
 * coconut at the block's coordinates, but only on a server level. The age is found by looking the
 * property up by name. A block without an integer "age" property reads -1 and drops nothing.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PlantCoconutDestoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// As for the berry plants: only a ripe plant (age 3) gives anything when broken.
		if ((getPropertyByName(blockstate, "age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) >= 3) {
			if (world instanceof ServerLevel _level) {
				// Orb holds 0 to 9 experience, both ends included.
				Entity entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 9));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModItems.COCONUT.get()));
				// Sets a 10-tick pickup delay before the fruit can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * Searches the state's properties one by one by name and returns null when none matches, which
	 * the instanceof check above turns into -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals(name)) {
				return prop;
			}
		}
		return null;
	}
}
