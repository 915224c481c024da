// Stand-in for Minecraft's AnimationState: whether one animation of an entity is playing, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	// Starts at this tick when the condition holds and it is not playing yet; stops when it does not hold.
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public int startTick() {
		return startTick;
	}

	// Seconds played at that age (in ticks, 20 to a second) and speed.
	public float seconds(float ageInTicks, float speed) {
		return Math.max(0.0F, ageInTicks - startTick) / 20.0F * speed;
	}
}
