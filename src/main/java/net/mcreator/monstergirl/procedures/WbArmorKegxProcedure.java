/*
 * Runs one update step of a guardian-style armor mob, keeping all of its timing in synced data
 * fields and persistent data so each call resumes where the last one stopped. Two skill cooldowns
 * are decremented first. The code then branches on DATA_Exist. State 0 is combat: it picks one of
 * five attacks from the target's distance and the cooldowns, then plays that attack as a script
 * keyed to DATA_AttackTick. States 1, 3 and 4 are timed sequences counted by DATA_entitytick, and
 * state 5 waits for a monster or a survival or adventure player to come near. Two helpers support
 * the state-5 check by finding the nearest player and reading that player's game mode.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.VfxWave2Entity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members. execute is the entry point, and the two private helpers are used only
 * by the state-5 wake check.
 */
public class WbArmorKegxProcedure {
	/**
	 * x, y and z are the armor's position and serve as the centre for every particle, sound, area
	 * query and ring below. Every timer counts calls to this method, so a threshold such as 17
	 * means seventeen calls after its counter was reset. A null entity returns before any state is
	 * touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are rebuilt on every call. Any value that must last from one call to the
		// next is stored in DATA_ fields or persistent data instead. mteam holds the armor's team
		// name while an attack picks its victims.
		String mteam = "";
		Entity ent = null;
		Entity vfx = null;
		double bdistance = 0;
		double pdistance = 0;
		double xx = 0;
		double zz = 0;
		// n is the ring angle in degrees and starts at 0 on every call. A ring spawned later in
		// the same call therefore begins at 45 degrees, unless the offset ring first sets it to
		// -22.5.
		double n = 0;
		double yy = 0;
		double r1 = 0;
		double count = 0;
		double r2 = 0;
		double howmanySnow = 0;
		// Each cooldown drops by 1 per call only while it is positive, so a value of 200 counts
		// down in whole steps and lands exactly on 0. The equality tests during attack selection
		// depend on that.
		if (entity.getPersistentData().m_128459_("SkillCooldown") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown", (entity.getPersistentData().m_128459_("SkillCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("SkillCooldown2") > 0) {
			entity.getPersistentData().m_128347_("SkillCooldown2", (entity.getPersistentData().m_128459_("SkillCooldown2") - 1));
		}
		// State 0 is active combat. An entity that is not a WraithborneArmorEntity also reads as 0
		// here, but every DATA_ setter below skips it because of the instanceof guards.
		if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 0) {
			// Emits one ambient particle per call above the armor, offset by a random whole number
			// drawn from the -2 to 2 range on x and z.
			world.m_7106_(ParticleTypes.f_123745_, (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), 0, 0.1, 0);
			// When the DExist flag is set during combat, the owner is told, entitytick is zeroed
			// and the state moves to 1. The rest of this call still runs the combat logic, and the
			// next call enters the state-1 branch.
			if (entity.getPersistentData().m_128471_("DExist") == true) {
				// The message goes out only when the armor is a TamableAnimal whose owner is a
				// Player, and only when that player's level is not the client side.
				if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00a74" + entity.m_5446_().getString() + Component.m_237115_("text. lost life").getString())), false);
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, 0);
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 1);
			}
			// Called on every combat call, before the attack logic.
			GirlJumpGlidebossProcedure.execute(world, x, y, z, entity);
			// AttackTick advances only while an attack is running. An attack chosen in this call
			// is therefore played at tick 0 once, and its tick becomes 1 on the following call.
			// For example, the lunge at tick 17 fires seventeen calls after the call that chose
			// the attack.
			if (((entity instanceof WraithborneArmorEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithborneArmorEntity.DATA_InAttack) : false) == true)) {
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackTick, ((entity instanceof WraithborneArmorEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) + 1));
			}
			// ent is the target reported by the Mob, or null for a non-Mob. A non-living target
			// reads health -1, which fails the check below.
			ent = entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null;
			if (ent != null && ((ent instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.m_21223_() : -1) > 0)) {
				// A new attack is chosen only while AttackType is 0. A running attack keeps its
				// type until its own reset clears it.
				if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) == 0) {
					{
						Entity _ent = entity;
						Entity _tgt = ent;
						// This is the distance between the two entities' positions, centre to
						// centre.
						pdistance = _ent.m_20182_().m_82554_(_tgt.m_20182_());
					}
					{
						Entity _ent = ent;
						Entity _zrltgt = entity;
						// bdistance is the mean of the two widths, so the range bands below grow
						// with body size. Example: widths 1.4 and 0.6 give 1.0, so the melee band
						// ends at 6.0 and the mid band at 11.0.
						bdistance = (_ent.m_20205_() + _zrltgt.m_20205_()) / 2;
					}
					(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(ent.m_20185_(), (y + 1), ent.m_20189_()));
					// In the near band one of attacks 1 and 2 is chosen at random. In the mid band
					// attack 3 is taken when SkillCooldown2 is 0, otherwise attack 4 or 5 when
					// SkillCooldown is 0, otherwise the armor chases. Beyond the mid band it
					// always chases.
					if (pdistance < (5 + bdistance)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, true);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					} else if (pdistance < (10 + bdistance)) {
						// The priority order is attack 3 first, then attacks 4 and 5. If both
						// cooldowns are ready, attack 3 always wins.
						if (entity.getPersistentData().m_128459_("SkillCooldown2") == 0) {
							if (entity instanceof WraithborneArmorEntity _ent)
								_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, true);
							if (entity instanceof WraithborneArmorEntity _ent)
								_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 3);
						} else if (entity.getPersistentData().m_128459_("SkillCooldown") == 0) {
							if (entity instanceof WraithborneArmorEntity _ent)
								_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, true);
							if (entity instanceof WraithborneArmorEntity _ent)
								_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, Mth.m_216271_(RandomSource.m_216327_(), 4, 5));
						} else {
							// Asks the Mob's navigation to path to the target at the armor's
							// attribute value times 4.5. The speed is 0 if the armor lacks that
							// attribute.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(ent.m_20185_(), ent.m_20186_(), ent.m_20189_(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4.5);
						}
					} else {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(ent.m_20185_(), ent.m_20186_(), ent.m_20189_(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 4.5);
					}
				} else {
					// If an attack type is still stored but the running flag is off, the flag is
					// set again so the stored attack's script resumes where AttackTick left off.
					if (((entity instanceof WraithborneArmorEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithborneArmorEntity.DATA_InAttack) : false) == false)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, true);
					}
				}
			}
			// While an attack runs, navigation is stopped on every call so pathing does not fight
			// the scripted motion.
			if (((entity instanceof WraithborneArmorEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithborneArmorEntity.DATA_InAttack) : false) == true)) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Attack 1 runs on this timeline: re-aim at tick 5, lunge at tick 17, area hit at
				// tick 27, end after tick 50. It sets no cooldown.
				if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) == 1) {
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 1);
					// Re-aims at the target, which may have moved since the attack was chosen.
					// This is skipped when there is no target.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 5)) {
						if (ent != null) {
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(ent.m_20185_(), (y + 1), ent.m_20189_()));
						}
					}
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 17)) {
						// Sets velocity to the facing vector scaled by 1.5 on x and z, with 0.5
						// added upward. Example: a facing of (1, 0, 0) gives (1.5, 0.5, 0).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_ * 1.5)));
					}
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 27)) {
						// mteam is the name of the team found for the armor, keyed by profile name
						// for players and by UUID string for other entities. It is empty when
						// there is no team.
						mteam = ((entity instanceof LivingEntity _ent334 && _ent334.m_9236_().m_6188_().m_83500_(_ent334 instanceof Player _player ? _player.m_36316_().getName() : _ent334.m_20149_()) != null)
								? _ent334.m_9236_().m_6188_().m_83500_(_ent334 instanceof Player _player ? _player.m_36316_().getName() : _ent334.m_20149_()).m_5758_()
								: "");
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 4.5 in every direction from the armor, a 9-block
							// cube. Results are sorted nearest first, which only sets the order of
							// the hits.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Members of the armor's team are skipped, but only when mteam is
								// non-empty. An armor with no team hits everything in range except
								// itself and item entities.
								if (((mteam.equals(((entityiterator instanceof LivingEntity _ent343 && _ent343.m_9236_().m_6188_().m_83500_(_ent343 instanceof Player _player ? _player.m_36316_().getName() : _ent343.m_20149_()) != null)
										? _ent343.m_9236_().m_6188_().m_83500_(_ent343 instanceof Player _player ? _player.m_36316_().getName() : _ent343.m_20149_()).m_5758_()
										: ""))) && !mteam.isEmpty())) {
								} else if (!(entity == entityiterator)) {
									if (!(entityiterator instanceof ItemEntity)) {
										// Damage is the armor's attribute value plus a quarter of
										// the victim's max health, with the armor as the source
										// entity. Example: attribute 10 and max health 40 give 20.
										// A non-living victim reads max health -1, so it takes the
										// attribute value minus 0.25.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
												(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)
														+ ((entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25)));
									}
								}
							}
						}
					}
					// Clearing all four fields returns the armor to idle, so the next call can
					// choose again.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) > 50)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, false);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackTick, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) == 2) {
					// Velocity is zeroed on every call, so the armor stays in place for the whole
					// slam.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 2);
					// At tick 17 attack 2 plays the slam sound, spawns the wave ring and hands the
					// armor's attribute value to the waves. The attack ends after tick 35 and sets
					// no cooldown.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 17)) {
						{
							Level _level = world instanceof Level _l ? _l : null;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (_level != null) {
								// On the server the sound is broadcast with no excluded player. On
								// the client it is played locally instead.
								if (!_level.m_5776_())
									_level.m_5594_(null, _bp, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// ring of eight shock waves around the armor
						{
							// The eight waves sit on a circle of radius 2 at 45, 90, ..., 360
							// degrees. Example: at n = 90, xx = x + 2 and zz = z. Each spawn
							// position is snapped to a block position.
							int _index = (int) 0;
							while (_index < (int) (8)) {
								n = n + 45;
								xx = x + 2 * Math.sin(Math.toRadians(n));
								zz = z + 2 * Math.cos(Math.toRadians(n));
								// Spawning happens only on a ServerLevel. Each wave stores the
								// armor's UUID string under Masteruuid in its persistent data.
								vfx = world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.VFX_WAVE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(xx, y, zz), MobSpawnType.MOB_SUMMONED) : null;
								if (vfx != null)
									vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, xx, y, zz, 3, 1, 1, 1, 0);
								_index++;
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// A half-size of 4 reaches every wave of the radius-2 ring even after
							// block snapping. It also catches any other VfxWave2Entity already
							// inside that box.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof VfxWave2Entity) {
									(entityiterator).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
									// Each wave faces the armor's centre and takes the armor's
									// current attribute value as its own value for the same
									// attribute. A wave without that attribute is only turned.
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										_livEnt.m_21051_(Attributes.f_22281_)
												.m_22100_(((entity instanceof LivingEntity _livEnt727 && _livEnt727.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt727.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
								}
							}
						}
					}
					// Attack 2 ends here and, like attack 1, leaves both cooldowns untouched.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) > 35)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, false);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackTick, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 0);
					}
				} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) == 3) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 3);
					// At tick 17 attack 3 records where the target stands and places a thorn there
					// if needed. At tick 18 it tags and schedules that block. It ends after tick
					// 35.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 17)) {
						{
							Level _level = world instanceof Level _l ? _l : null;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, _bp, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// The position goes into persistent data because locals do not survive
						// until tick 18. If there is no target, the last stored coordinates are
						// reused.
						if (ent != null) {
							entity.getPersistentData().m_128347_("xx", ent.m_20185_());
							entity.getPersistentData().m_128347_("yy", ent.m_20186_());
							entity.getPersistentData().m_128347_("zz", ent.m_20189_());
						}
						xx = entity.getPersistentData().m_128459_("xx");
						yy = entity.getPersistentData().m_128459_("yy");
						zz = entity.getPersistentData().m_128459_("zz");
						// The thorn is placed only when the block at the target's feet is not
						// sturdy on its top face, for example air. It is set with update flags 3.
						if (!world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60783_(world, BlockPos.m_274561_(xx, yy, zz), Direction.UP)) {
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), MonstergirlModBlocks.AMETHYST_THORN.get().m_49966_(), 3);
						}
					}
					// Running one call after placement means the thorn's block entity exists by
					// the time it is read here.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 18)) {
						xx = entity.getPersistentData().m_128459_("xx");
						yy = entity.getPersistentData().m_128459_("yy");
						zz = entity.getPersistentData().m_128459_("zz");
						// On the server, the block entity at the stored spot gets the armor's UUID
						// under Masteruuid, then a block update is sent so the change propagates.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(xx, yy, zz);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, xx, (yy + 1), zz, 10, 1, 0, 1, 0.2);
						// Schedules a block tick 15 ticks later for whatever block now occupies
						// the spot, whether that is the new thorn or the solid block that
						// prevented placement.
						world.m_186460_(BlockPos.m_274561_(xx, yy, zz), world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_(), 15);
					}
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) > 35)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, false);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackTick, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 0);
						// Attack 3 blocks itself for 200 calls through SkillCooldown2, which only
						// this attack sets.
						entity.getPersistentData().m_128347_("SkillCooldown2", 200);
					}
				} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) == 4) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 4);
					// Attack 4 alternates two kinds of ring. Full rings fire at ticks 27, 78 and
					// 127, and offset rings at 52 and 107, each with the slam sound and the
					// attribute hand-off. The attack ends after tick 140.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 27)
							|| ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 78)
							|| ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 127)) {
						{
							Level _level = world instanceof Level _l ? _l : null;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, _bp, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						{
							int _index = (int) 0;
							while (_index < (int) (8)) {
								n = n + 45;
								xx = x + 2 * Math.sin(Math.toRadians(n));
								zz = z + 2 * Math.cos(Math.toRadians(n));
								vfx = world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.VFX_WAVE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(xx, y, zz), MobSpawnType.MOB_SUMMONED) : null;
								if (vfx != null)
									vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, xx, y, zz, 3, 1, 1, 1, 0);
								_index++;
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof VfxWave2Entity) {
									(entityiterator).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										_livEnt.m_21051_(Attributes.f_22281_)
												.m_22100_(((entity instanceof LivingEntity _livEnt864 && _livEnt864.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt864.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
								}
							}
						}
					}
					// With n preset to -22.5, the first step gives 22.5 degrees, so these waves
					// land at 22.5, 67.5, ..., 337.5 degrees.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 52)
							|| ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 107)) {
						{
							Level _level = world instanceof Level _l ? _l : null;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, _bp, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("monstergirl:slamtheground")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// offset the ring by half a step so the waves fall between the previous ones
						n = -22.5;
						{
							int _index = (int) 0;
							while (_index < (int) (8)) {
								n = n + 45;
								xx = x + 2 * Math.sin(Math.toRadians(n));
								zz = z + 2 * Math.cos(Math.toRadians(n));
								vfx = world instanceof ServerLevel _serverLevel ? MonstergirlModEntities.VFX_WAVE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(xx, y, zz), MobSpawnType.MOB_SUMMONED) : null;
								if (vfx != null)
									vfx.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, xx, y, zz, 3, 1, 1, 1, 0);
								_index++;
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof VfxWave2Entity) {
									(entityiterator).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										_livEnt.m_21051_(Attributes.f_22281_)
												.m_22100_(((entity instanceof LivingEntity _livEnt892 && _livEnt892.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt892.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
								}
							}
						}
					}
					// Attacks 4 and 5 both set SkillCooldown, so using either one also locks out
					// the other for 200 calls.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) > 140)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, false);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackTick, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown", 200);
					}
				} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) == 5) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 5);
					// At tick 5 attack 5 spawns a VFXH_12 effect entity at the armor's position,
					// on the server only.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 5)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MonstergirlModEntities.VFXH_12.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawned entity gets a random rotation equal to a random
								// float from the level times 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// Attack 5 runs in phases. Before tick 10 a particle appears at the centre on
					// every call. From tick 10 to 49 there is a one-in-three chance per call of a
					// pull. Tick 52 brings the blast and ring, and the attack ends after tick 70.
					if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) < 10) {
						world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 0, 0);
					} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) < 50) {
						// pull nearby non-allies toward the armor
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
							mteam = ((entity instanceof LivingEntity _ent991 && _ent991.m_9236_().m_6188_().m_83500_(_ent991 instanceof Player _player ? _player.m_36316_().getName() : _ent991.m_20149_()) != null)
									? _ent991.m_9236_().m_6188_().m_83500_(_ent991 instanceof Player _player ? _player.m_36316_().getName() : _ent991.m_20149_()).m_5758_()
									: "");
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (((mteam.equals(((entityiterator instanceof LivingEntity _ent1000 && _ent1000.m_9236_().m_6188_().m_83500_(_ent1000 instanceof Player _player ? _player.m_36316_().getName() : _ent1000.m_20149_()) != null)
											? _ent1000.m_9236_().m_6188_().m_83500_(_ent1000 instanceof Player _player ? _player.m_36316_().getName() : _ent1000.m_20149_()).m_5758_()
											: ""))) && !mteam.isEmpty())) {
									} else if (!(entity == entityiterator)) {
										if (!(entityiterator instanceof ItemEntity)) {
											// Velocity is replaced, not added to, with 1% of the
											// offset toward the armor. Example: an entity 10
											// blocks east gets -0.1 on x. The pull reaches a box
											// of half-size 20 and skips the armor's team, the
											// armor itself and item entities.
											entityiterator.m_20256_(new Vec3(((x - entityiterator.m_20185_()) * 0.01), ((y - entityiterator.m_20186_()) * 0.01), ((z - entityiterator.m_20189_()) * 0.01)));
										}
									}
								}
							}
						}
					}
					// The blast uses a box of half-size 6 and the same team and item filters as
					// attack 1.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) == 52)) {
						mteam = ((entity instanceof LivingEntity _ent1020 && _ent1020.m_9236_().m_6188_().m_83500_(_ent1020 instanceof Player _player ? _player.m_36316_().getName() : _ent1020.m_20149_()) != null)
								? _ent1020.m_9236_().m_6188_().m_83500_(_ent1020 instanceof Player _player ? _player.m_36316_().getName() : _ent1020.m_20149_()).m_5758_()
								: "");
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (((mteam.equals(((entityiterator instanceof LivingEntity _ent1029 && _ent1029.m_9236_().m_6188_().m_83500_(_ent1029 instanceof Player _player ? _player.m_36316_().getName() : _ent1029.m_20149_()) != null)
										? _ent1029.m_9236_().m_6188_().m_83500_(_ent1029 instanceof Player _player ? _player.m_36316_().getName() : _ent1029.m_20149_()).m_5758_()
										: ""))) && !mteam.isEmpty())) {
								} else if (!(entity == entityiterator)) {
									if (!(entityiterator instanceof ItemEntity)) {
										// Damage is ten times the armor's attribute value plus 40%
										// of the victim's max health. Example: attribute 10 and
										// max health 50 give 120.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
												(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)
														* 10 + ((entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.4)));
									}
								}
							}
						}
						// circle of particles around the armor
						count = 0;
						// count moves in step with the loop index. Each particle sits at 2π/30 ×
						// count radians, a 12-degree step, on a circle of radius 9 at height y +
						// 1.
						howmanySnow = 30;
						r1 = 9;
						r2 = 9;
						for (int index108 = 0; index108 < (int) howmanySnow; index108++) {
							xx = x + Math.cos(2 * Math.PI / howmanySnow * count) * r1;
							zz = z + Math.sin(2 * Math.PI / howmanySnow * count) * r2;
							world.m_7106_(ParticleTypes.f_123813_, xx, (y + 1), zz, 0, 0.05, 0);
							count = count + 1;
						}
					}
					// Attack 5 ends after tick 70 and sets the shared SkillCooldown to 200.
					if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackTick) : 0) > 70)) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, false);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackTick, 0);
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 0);
						entity.getPersistentData().m_128347_("SkillCooldown", 200);
					}
				} else if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) < 0)
						|| ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_AttackType) : 0) > 5)) {
					// Any AttackType outside 0 to 5 is cleared so selection can run again on the
					// next call.
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_InAttack, false);
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_AttackType, 0);
				}
			}
		} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 1) {
			// State 1 holds animation -20 while entitytick counts up. The sequence resolves on the
			// call where the counter has passed 80.
			if (entity instanceof WraithborneArmorEntity _ent)
				_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, -20);
			// entitytick was zeroed when state 1 was entered, so this branch runs on roughly the
			// 82nd call after that.
			if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) > 80)) {
				// A client-side call returns here, which also skips the trailing procedure calls
				// at the end of the method.
				if (world.m_5776_())
					return;
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, 0);
				// A tamed armor moves to state 2 with animation -21. No branch in this method
				// handles state 2, so after that only the trailing calls run.
				if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) == true)) {
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 2);
					if (entity instanceof WraithborneArmorEntity _ent)
						_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, -21);
				} else {
					{
						int _index = (int) 0;
						// An untamed armor drops 20 experience orbs worth 350 each, 7000 in total,
						// on a ServerLevel.
						while (_index < (int) (20)) {
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 350));
							_index++;
						}
					}
					// Runs after the orbs are spawned, followed by a burst of 40 particles.
					VfxUninstallProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 3, 3, 3, 0);
				}
			} else {
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) + 1));
			}
		} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 5) {
			// State 5 waits. Any Monster within a box of half-size 10 moves it to state 4 at once.
			if (!world.m_6443_(Monster.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10.0), e -> true).isEmpty()) {
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 4);
			} else if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10.0), e -> true).isEmpty()) {
				// Only the nearest player is checked, so a closer creative-mode player keeps the
				// armor waiting even when a survival player stands farther away.
				ent = findEntityInWorldRange(world, Player.class, x, y, z, 20);
				if (ent != null) {
					// getEntityGameType may return null. The equality tests treat null as neither
					// mode, so the armor stays in state 5.
					if (((getEntityGameType(ent) == GameType.SURVIVAL) || (getEntityGameType(ent) == GameType.ADVENTURE))) {
						if (entity instanceof WraithborneArmorEntity _ent)
							_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 4);
					}
				}
			}
		} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 3) {
			// State 3 holds animation -22, counts entitytick up, and heals at ticks 20, 40 and 70
			// before finishing after tick 90.
			if (entity instanceof WraithborneArmorEntity _ent)
				_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, -22);
			if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) > 90)) {
				// The final heal adds another quarter of max health, so the whole sequence adds up
				// to four quarters. Example: max health 200 gives four heals of 50.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (0.25 * (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1))));
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 0);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs the data merge as the armor through the server's command dispatcher
						// at permission level 4. It restores AI, gravity and vulnerability and
						// zeroes motion. Client-side calls skip it.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("data merge entity @s " + "{NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
					}
				}
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, 0);
				// Clearing DExist means the next combat call does not send the armor straight into
				// state 1.
				entity.getPersistentData().m_128379_("DExist", false);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21219_();
				}
				// Only an owner that is a ServerPlayer receives the advancement.
				if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_with_you"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every remaining criterion is awarded, and an advancement that is already
					// complete is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// The counter is incremented before the checks below, so each heal fires on the
				// call where entitytick becomes 20, 40 or 70.
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) + 1));
			}
			// Each heal spawns hearts and a second particle type, with the spread shrinking from 3
			// to 2 to 1 as the sequence goes on.
			if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) == 20)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (0.25 * (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1))));
			} else if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) == 40)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (0.25 * (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1))));
			} else if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) == 70)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + (0.25 * (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1))));
			}
		} else if ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_Exist) : 0) == 4) {
			// State 4 holds animation -23 and runs on entitytick: lightning at tick 2, particles
			// at tick 60, and a return to combat after tick 80.
			if (entity instanceof WraithborneArmorEntity _ent)
				_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, -23);
			// A LightningBolt entity is created on the server at the armor's block position and
			// passed true through m_20874_ before it is added to the level.
			if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) == 2)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					if (entityToSpawn instanceof LightningBolt _level_extra)
						_level_extra.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) == 60)) {
				ParticlesHuan4Procedure.execute(world, x, y, z);
			}
			// DExist is cleared together with the switch to state 0, so combat does not begin by
			// moving straight into state 1.
			if (((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) > 80)) {
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_Exist, 0);
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
				entity.getPersistentData().m_128379_("DExist", false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Same restoring merge as in state 3, this time wrapped in execute at @s.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute at @s run data merge entity @s " + "{NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
					}
				}
			} else {
				if (entity instanceof WraithborneArmorEntity _ent)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_entitytick, ((entity instanceof WraithborneArmorEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_entitytick) : 0) + 1));
			}
		}
		// Runs on every call in every state, unless the client-side return in state 1 was taken.
		GirlLeadBoatProcedure.execute(world, x, y, z, entity);
		// JumpBlockProcedure is called only while the persistent JumpBlock value is positive.
		if (entity.getPersistentData().m_128459_("JumpBlock") > 0) {
			JumpBlockProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Queries entities of the given class in a box centred on the point with range as its size
	 * argument, and returns the one with the smallest squared distance to the point. Returns null
	 * when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((l, r) -> Double.compare(l.m_20275_(x, y, z), r.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}

	/**
	 * Reads the game mode from the server's player record for a ServerPlayer. It returns null for
	 * any other entity.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		// Callers compare the result with == only, so null simply matches no mode.
		return null;
	}
}
