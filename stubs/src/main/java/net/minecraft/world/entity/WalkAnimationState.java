// Stand-in for Minecraft's WalkAnimationState: how fast and how far a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public float m_267731_() {
		return speed;
	}

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267756_() {
		return position;
	}

	public void m_267590_(float position) {
		this.position = position;
	}

	/** Eases the speed 40% of the way toward the target and swings on by it. */
	public void m_267566_(float target, float ease) {
		speed += (target - speed) * ease;
		position += speed;
	}
}
