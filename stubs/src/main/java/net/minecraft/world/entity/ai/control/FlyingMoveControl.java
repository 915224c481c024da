// Stand-in for Minecraft's FlyingMoveControl: the move control of a flyer (how far it turns a tick, whether it hovers in place).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Settings ignored here.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
