/*
 * Declares the mod's custom particle types with a Forge DeferredRegister under the monstergirl
 * namespace. Each static field queues one named entry whose factory makes a plain
 * SimpleParticleType. The types are created, and become reachable through their RegistryObject
 * handles, only after REGISTRY has been attached to the mod event bus and the particle-type
 * registry event has run.
 */
package net.mcreator.monstergirl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstergirlModParticleTypes {
	/**
	 * The namespace joins each entry name to form the full id, for example
	 * monstergirl:particle_pink_heart, which commands and data files use. Static initialisers run
	 * in declaration order, so REGISTRY must stay declared above the fields that call register on
	 * it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "monstergirl");
	/**
	 * The false argument leaves the client's normal spawn limiting in place, so these particles
	 * are dropped beyond the usual camera distance unless the spawning call forces them. Calling
	 * get() on a handle before registration has filled it fails.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_PINK_HEART = REGISTRY.register("particle_pink_heart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SLEEP = REGISTRY.register("particle_sleep", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_WHITE = REGISTRY.register("particle_white", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GOLDEN = REGISTRY.register("particle_golden", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GREY = REGISTRY.register("particle_grey", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ORANGE = REGISTRY.register("particle_orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CYANSHIZI = REGISTRY.register("particle_cyanshizi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DANDELION = REGISTRY.register("particle_dandelion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PURPLE = REGISTRY.register("particle_purple", () -> new SimpleParticleType(false));
	/**
	 * Names must be unique within this register. PARTICLE_WHITE_2 and the other _2 entries are
	 * separate types with their own ids, not aliases, and a repeated name would be rejected when
	 * register is called.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_WHITE_2 = REGISTRY.register("particle_white_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GOLDEN_2 = REGISTRY.register("particle_golden_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PURPLE_2 = REGISTRY.register("particle_purple_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SELF_RECOVERY = REGISTRY.register("particle_self_recovery", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_RECOVERY = REGISTRY.register("particle_recovery", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BUBBLE = REGISTRY.register("particle_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FIRE_CLOUD = REGISTRY.register("particle_fire_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DANDELION_2 = REGISTRY.register("particle_dandelion_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DIZZINESS = REGISTRY.register("particle_dizziness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIGHTNING = REGISTRY.register("particle_lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SHIELD = REGISTRY.register("particle_shield", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SWORD = REGISTRY.register("particle_sword", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LEAVES = REGISTRY.register("particle_leaves", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CRIMSON_LEAVES = REGISTRY.register("particle_crimson_leaves", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GOLDEN_LEAVES = REGISTRY.register("particle_golden_leaves", () -> new SimpleParticleType(false));
}
