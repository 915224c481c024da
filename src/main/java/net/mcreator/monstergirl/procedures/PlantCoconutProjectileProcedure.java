package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantCoconutProjectileProcedure {
	/**
	 * A ripe coconut (age 3) that is hit by a projectile, or that ripens further, comes
	 * loose: the hanging plant is replaced by the YOUNG_COCONUT block (a falling block), facing the same
	 * way, which then falls by itself. An unripe one is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_5776_())
			return;
		// The age comes from the state passed in, not from the world, so callers must pass the
		// current state.
		if ((getPropertyByName(blockstate, "age") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) < 3)
			return;
		// Facing is copied from the hanging plant. With no facing on the old state it falls back
		// to NORTH. If YOUNG_COCONUT lacks facing or that value, its default state is used.
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockStateWithDirection(MonstergirlModBlocks.YOUNG_COCONUT.get().m_49966_(),
				getPropertyByName(blockstate, "facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays after the block swap, at the same position.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:coconut")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:coconut")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	// Applies the direction to a "facing" property, when the block has one
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		// The property is looked up on the block's definition, not on the given state's values.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property instanceof DirectionProperty _dp) {
			if (_dp.m_6908_().contains(newValue))
				return blockState.m_61124_(_dp, newValue);
		}
		return blockState;
	}

	/**
	 * Returns null when the state has no such property. Both callers then fall back, to -1 or
	 * NORTH.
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
