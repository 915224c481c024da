/*
 * Builds a client-only textured particle through a provider. provider(spriteSet) stores one sprite
 * set in a new provider, and each call to its m_6966_ creates a particle at the given coordinates
 * in the given client level, passing that sprite set on. The constructor fixes the same constants
 * for all instances and zeroes each speed, so the caller's speeds never move the particle's speed
 * fields.
 */
package net.mcreator.monstergirl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleDizzinessParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

	/**
	 * Every call yields a distinct provider, and all particles from that provider share the sprite
	 * set given here.
	 */
	public static ParticleDizzinessParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleDizzinessParticleProvider(spriteSet);
	}

    public static class ParticleDizzinessParticleProvider implements ParticleProvider<SimpleParticleType> {

	    private final SpriteSet spriteSet;

	    public ParticleDizzinessParticleProvider(SpriteSet spriteSet) {
		    this.spriteSet = spriteSet;
	    }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		    return new ParticleDizzinessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected ParticleDizzinessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1F, 0.1F);
        // This scales what the superclass constructor stored, which is why it follows super.
        this.f_107663_ *= 0.2F;
        this.f_107225_ = 20;
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // The multiplier is 0.0, so a finite xSpeed such as 1.25 still leaves this field at zero.
        this.f_107215_ = 0.0 * vx;
        this.f_107216_ = 0.0 * vy;
        this.f_107217_ = 0.0 * vz;
        this.m_108335_(spriteSet);
    }

    @Override
	public int m_6355_(float partialTick) {
        // A fixed constant is returned, and partialTick is not read.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
	    return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
	    super.m_5989_();
    }

}
