/*
 * Registers client-side factories for the mod's custom particle types, so that each type can be
 * rendered with its textures. Forge finds the class through its annotation and calls the one
 * handler when it fires the particle-provider event on the mod bus. The handler reads each type
 * from MonstergirlModParticleTypes and pairs it with the matching particle class's provider. It
 * makes 24 such pairings in all.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.client.particle.ParticleBubbleParticle;
import net.mcreator.monstergirl.client.particle.ParticleCrimsonLeavesParticle;
import net.mcreator.monstergirl.client.particle.ParticleCyanshiziParticle;
import net.mcreator.monstergirl.client.particle.ParticleDandelion2Particle;
import net.mcreator.monstergirl.client.particle.ParticleDandelionParticle;
import net.mcreator.monstergirl.client.particle.ParticleDizzinessParticle;
import net.mcreator.monstergirl.client.particle.ParticleFireCloudParticle;
import net.mcreator.monstergirl.client.particle.ParticleGolden2Particle;
import net.mcreator.monstergirl.client.particle.ParticleGoldenLeavesParticle;
import net.mcreator.monstergirl.client.particle.ParticleGoldenParticle;
import net.mcreator.monstergirl.client.particle.ParticleGreyParticle;
import net.mcreator.monstergirl.client.particle.ParticleLeavesParticle;
import net.mcreator.monstergirl.client.particle.ParticleLightningParticle;
import net.mcreator.monstergirl.client.particle.ParticleOrangeParticle;
import net.mcreator.monstergirl.client.particle.ParticlePinkHeartParticle;
import net.mcreator.monstergirl.client.particle.ParticlePurple2Particle;
import net.mcreator.monstergirl.client.particle.ParticlePurpleParticle;
import net.mcreator.monstergirl.client.particle.ParticleRecoveryParticle;
import net.mcreator.monstergirl.client.particle.ParticleSelfRecoveryParticle;
import net.mcreator.monstergirl.client.particle.ParticleShieldParticle;
import net.mcreator.monstergirl.client.particle.ParticleSleepParticle;
import net.mcreator.monstergirl.client.particle.ParticleSwordParticle;
import net.mcreator.monstergirl.client.particle.ParticleWhite2Particle;
import net.mcreator.monstergirl.client.particle.ParticleWhiteParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterParticleProvidersEvent is posted there, not on the game
 * bus. Dist.CLIENT keeps the class from loading on a dedicated server, where the particle classes
 * and sprite sets have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstergirlModParticles {
	/**
	 * Static because the annotation-driven subscription registers the class itself rather than an
	 * instance. Each call is independent of the others, so their order here does not change the
	 * result.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered when get() runs, since get() resolves a registry
		// entry. registerSpriteSet hands the provider a sprite set, which is filled from the
		// particle's texture definition once resources load. The provider then builds a particle
		// from that set each time one of this type is spawned.
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(),
				ParticlePinkHeartParticle::provider);
		// Every remaining line follows the same pattern as the first. A new type added to
		// MonstergirlModParticleTypes needs its own line here to get a client-side factory.
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_SLEEP.get(), ParticleSleepParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_WHITE.get(), ParticleWhiteParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_GOLDEN.get(), ParticleGoldenParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_GREY.get(), ParticleGreyParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_ORANGE.get(), ParticleOrangeParticle::provider);
		// Long lines are wrapped only for width. A wrapped call does exactly what a single-line
		// call does.
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_CYANSHIZI.get(),
				ParticleCyanshiziParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_DANDELION.get(),
				ParticleDandelionParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_PURPLE.get(), ParticlePurpleParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_WHITE_2.get(), ParticleWhite2Particle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_GOLDEN_2.get(), ParticleGolden2Particle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_PURPLE_2.get(), ParticlePurple2Particle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_SELF_RECOVERY.get(),
				ParticleSelfRecoveryParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_RECOVERY.get(),
				ParticleRecoveryParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_BUBBLE.get(), ParticleBubbleParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_FIRE_CLOUD.get(),
				ParticleFireCloudParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_DANDELION_2.get(),
				ParticleDandelion2Particle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_DIZZINESS.get(),
				ParticleDizzinessParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_LIGHTNING.get(),
				ParticleLightningParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_SHIELD.get(), ParticleShieldParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_SWORD.get(), ParticleSwordParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_LEAVES.get(), ParticleLeavesParticle::provider);
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_CRIMSON_LEAVES.get(),
				ParticleCrimsonLeavesParticle::provider);
		// This is the last pairing. Keeping one type per line makes a missing or duplicated
		// registration easy to spot against the type list.
		event.registerSpriteSet(MonstergirlModParticleTypes.PARTICLE_GOLDEN_LEAVES.get(),
				ParticleGoldenLeavesParticle::provider);
	}
}
