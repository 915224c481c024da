/*
 * Steps a shell block through its "anm" values when it is used. The current value is read from the
 * handed-in state, the next one is written to the block at the position, and the pearl shell sound
 * plays.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellYoujiProcedure {
	/**
	 * A right-click turns the shell over to its next pose: "anm" goes 0, 1, 2 and back to 0, each
	 * with its own shape in ShellBlock.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double anm = 0;
		// A missing integer "anm" reads as -1, so the call stops before writing or playing any
		// sound.
		anm = getPropertyByName(blockstate, "anm") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		if (anm < 0)
			return;
		{
			// Example: anm 1 becomes 2, and anm 2 wraps to (2 + 1) % 3 = 0.
			int _value = (int) ((anm + 1) % 3);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The value is written only if the live block's "anm" lists it, so a block whose range
			// lacks it stays as it is; flag 3 updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("anm") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays on every step, sent to nearby players on a server or played
				// locally on a client.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:pearlshell2")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:pearlshell2")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	/**
	 * Linear search of the state's properties by name, returning null when none matches, so the
	 * instanceof test above reads a missing property as -1.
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
