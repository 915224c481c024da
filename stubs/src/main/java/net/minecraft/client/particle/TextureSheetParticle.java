// Stand-in for Minecraft's TextureSheetParticle: a particle drawn as one quad with a sprite picked from its sprite set; plain, it only keeps them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/** The quad size; the stand-in starts it at 1, so a particle that scales it ends with its own factor. */
	protected float f_107663_ = 1.0F;
	private SpriteSet sprites;

	/**
	 * Minecraft starts the quad size at random, from 0.1 to 0.2.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the particle's sprite from the set; plain, it keeps the set. */
	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	/** The sprite set the particle picked its sprite from. */
	public SpriteSet sprites() {
		return sprites;
	}
}
