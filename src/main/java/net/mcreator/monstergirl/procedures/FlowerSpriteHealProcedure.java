/*
 * Heals injured allies around a point: it collects entities in a cube reaching 25 blocks from (x,
 * y, z) on each axis, sorts them nearest first and visits the whole list without stopping early.
 * Only living entities below max health are considered; candidates are the healer's owner,
 * entities whose owner equals the healer's owner, and the healer itself, while its current attack
 * target is skipped. A candidate in reach flags the FlowerSpriteEntity as attacking with type 4
 * and queues a heal 10 server ticks later; one out of reach makes the healer path toward it. Later
 * candidates override earlier look and path calls.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlowerSpriteHealProcedure {
	/**
	 * Handles every matching candidate in one call, so several queued heals can be pending at
	 * once; x, y, z fix the search centre and the flower effect's position in the self-heal case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values reused for each candidate: centre-to-centre distance and half the summed
		// bounding-box widths, both reassigned before every use.
		double pdistance = 0;
		double bdistance = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 25 gives a 50-block cube; sorting by squared distance
			// makes nearer entities handled first, though every match is still visited.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Non-living entities read -1 for both health and max health, and -1 < -1 is
				// false, so only injured living entities go further.
				if ((entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) {
					// A healer that is not a TamableAnimal yields null here, and no listed entity
					// equals null, so this owner branch never matches for it.
					if (entityiterator == (entity instanceof TamableAnimal _tamIsT ? _tamIsT.getOwner() : null)) {
						pdistance = entity.position().distanceTo(entityiterator.position());
						bdistance = (entity.getBbWidth() + entityiterator.getBbWidth()) / 2;
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ()));
						// Reach is 20 blocks plus half the two widths; for two 0.6-wide entities
						// that is 20 + 0.6 = 20.6, so candidates between that and the box edge are
						// walked to instead.
						if (pdistance < 20 + bdistance) {
							// Both synced values are set immediately, 10 ticks before the queued
							// heal runs; nothing in this method clears them.
							if (entity instanceof FlowerSpriteEntity _entity)
								_entity.getEntityData().set(FlowerSpriteEntity.DATA_InAttack, true);
							if (entity instanceof FlowerSpriteEntity _entity)
								_entity.getEntityData().set(FlowerSpriteEntity.DATA_AttackType, 4);

							// The task captures the entities, not their state: health and position
							// are read again when it runs, and a candidate that has reached 0
							// health by then gets no heal or effects.
							MonstergirlMod.queueServerWork(10, () -> {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
									// New health is current health plus 20% of the healer's
									// ATTACK_DAMAGE (0 if it lacks the attribute) plus half the
									// missing health; with health 10, max 20 and damage 5 that is
									// 10 + 1 + 5 = 16, and setHealth caps the result at max
									// health.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0) * 0.2 + ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1))
														* 0.5));
									// The flower effect entity and five recovery particles appear
									// at the candidate's position as it is when the task runs.
									if (world instanceof ServerLevel _level) {
										MonstergirlModEntities.VFX_FLOWER_OF_HEALING.get().spawn(_level,
												BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(MonstergirlModParticleTypes.PARTICLE_RECOVERY.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 5, 1, 1, 1, 1);
								}
								// The healer also heals itself by the same formula each time a
								// heal lands, so healing several candidates in one call tops it up
								// several times.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1)
												+ (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.2
												+ ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getHealth() : -1)) * 0.5));
								}
							});
						} else {
							// Out of reach: path to the candidate at four times the healer's
							// MOVEMENT_SPEED, or at speed 0 if it has no such attribute.
							if (entity instanceof Mob _mobEnt)
								_mobEnt.getNavigation().moveTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
										(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 4);
						}
					} else {
						// Skips the healer itself and its current target, then requires equal
						// owners; since a non-tamable or unowned entity reports a null owner, such
						// a healer matches every injured entity whose owner is also null,
						// including all non-tamable ones.
						if (!(entity == entityiterator || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)
								&& ((entityiterator instanceof TamableAnimal _tamIsT ? _tamIsT.getOwner() : null) == (entity instanceof TamableAnimal _tamIsT ? _tamIsT.getOwner() : null))) {
							// Entity types in the monstergirl:sx tag take this branch; its
							// distance check, delayed heal and pathing are the same as in the
							// other branch of this test.
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("monstergirl:sx")))) {
								pdistance = entity.position().distanceTo(entityiterator.position());
								bdistance = (entity.getBbWidth() + entityiterator.getBbWidth()) / 2;
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ()));
								if (pdistance < 20 + bdistance) {
									if (entity instanceof FlowerSpriteEntity _entity)
										_entity.getEntityData().set(FlowerSpriteEntity.DATA_InAttack, true);
									if (entity instanceof FlowerSpriteEntity _entity)
										_entity.getEntityData().set(FlowerSpriteEntity.DATA_AttackType, 4);

									// Same delayed heal as in the owner branch: the candidate,
									// then the healer, each gain 20% of the healer's attack damage
									// plus half their own missing health.
									MonstergirlMod.queueServerWork(10, () -> {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.2
														+ ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1)) * 0.5));
											if (world instanceof ServerLevel _level) {
												MonstergirlModEntities.VFX_FLOWER_OF_HEALING.get().spawn(_level,
														BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(MonstergirlModParticleTypes.PARTICLE_RECOVERY.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 5, 1, 1, 1, 1);
										}
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
											if (entity instanceof LivingEntity _entity)
												_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1) + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
														? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
														: 0) * 0.2 + ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getHealth() : -1)) * 0.5));
										}
									});
								} else {
									if (entity instanceof Mob _mobEnt)
										_mobEnt.getNavigation().moveTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
												(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 4);
								}
							} else {
								// Untagged candidates with a matching owner: reach is again 20
								// blocks plus half the two widths.
								pdistance = entity.position().distanceTo(entityiterator.position());
								bdistance = (entity.getBbWidth() + entityiterator.getBbWidth()) / 2;
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY() + 1, entityiterator.getZ()));
								if (pdistance < 20 + bdistance) {
									if (entity instanceof FlowerSpriteEntity _entity)
										_entity.getEntityData().set(FlowerSpriteEntity.DATA_InAttack, true);
									if (entity instanceof FlowerSpriteEntity _entity)
										_entity.getEntityData().set(FlowerSpriteEntity.DATA_AttackType, 4);

									// Re-reads health after 10 ticks, so a candidate that has
									// reached 0 health in the meantime is not healed and gets no
									// effects.
									MonstergirlMod.queueServerWork(10, () -> {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.2
														+ ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1)) * 0.5));
											if (world instanceof ServerLevel _level) {
												MonstergirlModEntities.VFX_FLOWER_OF_HEALING.get().spawn(_level,
														BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(MonstergirlModParticleTypes.PARTICLE_RECOVERY.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 5, 1, 1, 1, 1);
										}
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
											if (entity instanceof LivingEntity _entity)
												_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1) + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
														? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
														: 0) * 0.2 + ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getHealth() : -1)) * 0.5));
										}
									});
								} else {
									// Walks toward a candidate beyond reach at four times movement
									// speed instead of healing it.
									if (entity instanceof Mob _mobEnt)
										_mobEnt.getNavigation().moveTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
												(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 4);
								}
							}
						} else {
							// Reached when the candidate is the healer itself or its current
							// target; only the self case acts, and an injured target is left
							// alone.
							if (entity == entityiterator) {
								if (entity instanceof FlowerSpriteEntity _entity)
									_entity.getEntityData().set(FlowerSpriteEntity.DATA_InAttack, true);
								if (entity instanceof FlowerSpriteEntity _entity)
									_entity.getEntityData().set(FlowerSpriteEntity.DATA_AttackType, 4);
								// Self-heal has no reach check or pathing; it applies the heal
								// formula once per call, after the same 10-tick delay.
								MonstergirlMod.queueServerWork(10, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
										if (entity instanceof LivingEntity _entity)
											_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getHealth() : -1)
													+ (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.2
													+ ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getHealth() : -1)) * 0.5));
										// Here the flower effect spawns at the original (x, y, z),
										// while the particles use the healer's own position when
										// the task runs.
										if (world instanceof ServerLevel _level) {
											MonstergirlModEntities.VFX_FLOWER_OF_HEALING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MonstergirlModParticleTypes.PARTICLE_RECOVERY.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 5, 1, 1, 1, 1);
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
