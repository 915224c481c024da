package net.mcreator.monstergirl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PlantCoconutKegxProcedure {
	/**
	 * Growth of the hanging coconut, on each random tick and on bone meal: its "age" goes up by
	 * one until 3; a ripe fruit drops, becoming the falling block under it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_5776_())
			return;
		double age = 0;
		// A block with no "age" reads -1 and returns, so it neither grows nor drops.
		age = getPropertyByName(blockstate, "age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		if (age < 0)
			return;
		if (age < 3) {
			{
				int _value = (int) (age + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is re-read from the world, and the value is set only if that block's
				// age property allows it. For example, age 2 becomes 3, and nothing goes past the
				// property's range.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			// At age 3 the state goes to the projectile procedure, which repeats the age check.
			PlantCoconutProjectileProcedure.execute(world, x, y, z, blockstate);
		}
	}

	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals(name)) {
				return prop;
			}
		}
		return null;
	}
}
