/*
 * Toggles a quartz window between open and shut when it is used. The old "open" value comes from
 * the block state handed in, and its opposite is written to the block at the position. A door
 * sound, chosen by the old value, follows.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class QuartzWindowYoujiProcedure {
	/**
	 * A right-click swings the window open or shut: "open" is flipped, with the matching sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean open = false;
		// A state with no boolean "open" property ends the call with nothing changed and no sound
		// played.
		if (!(getPropertyByName(blockstate, "open") instanceof BooleanProperty))
			return;
		open = getPropertyByName(blockstate, "open") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The new value flips the handed-in state's "open", while the property and every other
			// value come from the live block read here; flag 3 updates neighbours and sends the
			// change to clients.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, !open), 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A window that was open plays the close sound and a shut one the open sound; on a
				// server it goes out to nearby players, on a client it only plays locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(open ? "block.wooden_door.close" : "block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(open ? "block.wooden_door.close" : "block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	/**
	 * Linear search of the state's properties by name; it returns null when none matches, which
	 * the instanceof tests above read as a missing property.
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
