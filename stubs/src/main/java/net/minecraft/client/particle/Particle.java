// Stand-in for Minecraft's Particle: a particle in a client level with its size, life, gravity and speed; plain, it keeps its fields and is never drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final double x;
	protected final double y;
	protected final double z;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	private float width;
	private float height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the particle's width and height. */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The packed light the particle is drawn with; light stays plain in the stand-in, so none. */
	public int m_6355_(float partialTick) {
		// Always 0 here; Minecraft reads the level's light at the particle.
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	/** A tick; particles are plain, so it changes nothing. */
	public void m_5989_() {
	}

	/** The life in ticks the particle was given. */
	public int lifetime() {
		return f_107225_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + ", size " + width + "x" + height + ", life " + f_107225_ + ", gravity " + f_107226_ + ", speed " + f_107215_ + ", " + f_107216_ + ", " + f_107217_ + "]";
	}
}
