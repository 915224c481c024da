// Stand-in for Minecraft's FloatGoal: a mob in water swims up (the stand-in has no water, so it never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		mob.m_6478_(new net.minecraft.world.phys.Vec3(0, 0.04, 0));
	}
}
