// Stand-in for Minecraft's SavedData: values a mod keeps once for a world, which say when they changed and write themselves to a tag.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/** Writes the values into the tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Set dirty: the values changed, so the world saves them; the stand-in saves no world, so nothing follows. */
	public void m_77762_() {
	}
}
