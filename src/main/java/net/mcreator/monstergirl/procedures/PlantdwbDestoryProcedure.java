/*
 * When the block state's boolean berries property is true, a server level spawns an experience orb
 * and one DREAM_WEAVE_BERRY item at the given position. If berries is false, missing or not
 * boolean, nothing spawns. On a non-server world nothing spawns either.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PlantdwbDestoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((getPropertyByName(blockstate, "berries") instanceof BooleanProperty _booleanProp ? blockstate.m_61143_(_booleanProp) : false) == true) {
			if (world instanceof ServerLevel _level) {
				// The orb's value comes from Mth.m_216271_ with bounds 0 and 9, using a fresh
				// RandomSource on each call.
				Entity entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 9));
				_level.m_7967_(entityToSpawn);
			}
			// This ServerLevel check is separate from the orb's, but it has the same outcome, so
			// the orb and the item always spawn together.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstergirlModItems.DREAM_WEAVE_BERRY.get()));
				// m_32010_(10) is applied before m_7967_, so the setting is already in place when
				// the item enters the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * Returns the first property whose m_61708_ equals name, or null. A null fails the
	 * BooleanProperty test, and the drop is skipped.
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
