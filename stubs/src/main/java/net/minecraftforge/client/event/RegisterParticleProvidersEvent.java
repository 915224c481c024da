// Stand-in for Forge's RegisterParticleProvidersEvent: the client event on the mod bus where particle providers are registered; it keeps each provider by particle type.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** Builds the type's provider from the type's sprite set and keeps it for that type. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Holds no sprites, unlike Forge's, which fills it from the particle's textures.
		SpriteSet sprites = new SpriteSet() {
			@Override
			public String toString() {
				return "sprites of " + id;
			}
		};
		providers.put(type, registration.apply(sprites));
	}

	/** Every provider registered, by particle type, in the order they were registered. */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	/** The provider registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}
}
