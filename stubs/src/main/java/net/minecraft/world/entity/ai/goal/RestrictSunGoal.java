// Stand-in for Minecraft's RestrictSunGoal: a mob keeps its path out of sunlight (the stand-in has no sunlight, so it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
