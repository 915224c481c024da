// Stand-in for Minecraft's MoveControl: how a mob steers (the stand-in's navigation moves the mob itself).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** One tick of the control; moves are applied by the navigation. */
	public void m_8126_() {
	}
}
