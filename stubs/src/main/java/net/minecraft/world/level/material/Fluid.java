// Stand-in for Minecraft's Fluid: a kind of fluid (empty or water), with its still state and tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final String name;
	private final FluidState source;

	Fluid(String name) {
		this.name = name;
		this.source = new FluidState(this);
	}

	public FluidState m_76145_() {
		return source;
	}

	/** The fluid's source state; the stand-in has no flowing levels. */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored; Minecraft sets it on the returned state.
		return source;
	}

	public int m_6718_(LevelReader level) {
		return this == Fluids.f_76191_ ? 0 : 5;
	}

	/** The block a fluid leaves behind; the stand-in has no fluid blocks, so air. */
	BlockState legacyBlock() {
		// Air even for water; Minecraft gives the water block.
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		return name;
	}
}
