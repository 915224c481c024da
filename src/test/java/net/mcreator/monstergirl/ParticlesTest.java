/*
 * Checks the client particle setup against the particle registry. Every registered id in the
 * monstergirl namespace must have a provider in the event that Game collected. The number of such
 * types must be 24 and equal the number of providers. The pink heart's provider must build a
 * ParticlePinkHeartParticle whose sprite set names its texture.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.monstergirl.client.particle.ParticlePinkHeartParticle;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Every particle type of the mod has its provider from the client setup, and a provider makes its particle. */
class ParticlesTest {
	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		RegisterParticleProvidersEvent registered = Game.current().particleProviders();
		int types = 0;
		// Ids from other namespaces are skipped, so other particle types neither count nor need a
		// provider.
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("monstergirl"))
				continue;
			types++;
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			assertNotNull(registered.providers().get(type), "no provider for " + id);
		}
		assertEquals(24, types);
		// Equal sizes, together with the check for each type, mean no provider was registered for
		// a type outside this mod.
		assertEquals(types, registered.providers().size());

		SimpleParticleType heart = MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get();
		// The position and speed arguments are arbitrary, since only the particle's class and
		// sprites are checked.
		Particle particle = registered.provider(heart).m_6966_(heart, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertInstanceOf(ParticlePinkHeartParticle.class, particle);
		assertTrue(((TextureSheetParticle) particle).sprites().toString().contains("monstergirl:particle_pink_heart"));
	}
}
