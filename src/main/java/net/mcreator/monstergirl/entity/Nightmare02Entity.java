/*
 * Defines a hostile mob whose behaviour is mostly handed to procedure classes. Targeting and idle
 * goals start only when a procedure agrees. Damage runs a hit procedure and then a filter that
 * refuses several kinds. Spawning, kills and each base tick call their own procedures. Seven
 * synced values are given defaults, saved to NBT and restored from it. On the tick path guarded by
 * the level's m_5776_ check, twelve animation states are each driven by one procedure's result and
 * the entity's tick counter f_19797_.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.Night01KillProcedure;
import net.mcreator.monstergirl.procedures.Night01Spawn0Procedure;
import net.mcreator.monstergirl.procedures.Night02Anmatk2Procedure;
import net.mcreator.monstergirl.procedures.Night02Anmatk3Procedure;
import net.mcreator.monstergirl.procedures.Night02Anmatk4Procedure;
import net.mcreator.monstergirl.procedures.Night02Anmatk5Procedure;
import net.mcreator.monstergirl.procedures.Night02AnmatkProcedure;
import net.mcreator.monstergirl.procedures.Night02Anmdeath2Procedure;
import net.mcreator.monstergirl.procedures.Night02AnmdeathProcedure;
import net.mcreator.monstergirl.procedures.Night02AnmhitProcedure;
import net.mcreator.monstergirl.procedures.Night02AnmhuanProcedure;
import net.mcreator.monstergirl.procedures.Night02AnmidleProcedure;
import net.mcreator.monstergirl.procedures.Night02AnmspawnProcedure;
import net.mcreator.monstergirl.procedures.Night02AnmwalkProcedure;
import net.mcreator.monstergirl.procedures.Night02BgjProcedure;
import net.mcreator.monstergirl.procedures.Night02HitProcedure;
import net.mcreator.monstergirl.procedures.Night02KegxProcedure;
import net.mcreator.monstergirl.procedures.Night02SpawnProcedure;
import net.mcreator.monstergirl.procedures.Night02ZhudongProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Nightmare02Entity extends Monster {
	/**
	 * Seven synced keys registered for this class. They are public so code outside it can read and
	 * set them. Here they are only defaulted, saved and loaded.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(Nightmare02Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(Nightmare02Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(Nightmare02Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(Nightmare02Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(Nightmare02Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(
			Nightmare02Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(Nightmare02Entity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Twelve animation states paired by index with the twelve Night02Anm procedures in the tick
	 * method: state 0 with Night02AnmatkProcedure, up to state 11 with Night02AnmwalkProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();

	/**
	 * Built from a Forge spawn message. It delegates to the main constructor with the registered
	 * NIGHTMARE_02 type, so both paths yield the same entity type.
	 */
	public Nightmare02Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.NIGHTMARE_02.get(), world);
	}

	public Nightmare02Entity(EntityType<Nightmare02Entity> type, Level world) {
		super(type, world);
		m_274367_(6.0F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's entity spawning packet, which pairs with the PlayMessages.SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers each synced key with its default, false or 0. The super call comes first so the
	 * inherited entries exist before these are added.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
	}

	/**
	 * Registers goals with an explicit priority number. Target goals carry priorities 1 and 3 to
	 * 6. Movement and look goals carry 2 and 7 to 10.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation against whatever hurt the mob is not gated by any procedure.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		// Targeting GiantZombieGirlEntity, DesertQueenEntity and HappyGhastGirlEntity at
		// priorities 3, 4 and 5 places them ahead of the catch-all LivingEntity goal at 6. Each
		// override uses &&, so Night02ZhudongProcedure is consulted only after the base check has
		// passed. The x, y, z and world locals are not passed on.
		this.f_21346_
				.m_25352_(3,
						new NearestAttackableTargetGoal(this, GiantZombieGirlEntity.class, false, false) {
							@Override
							public boolean m_8036_() {
								double x = Nightmare02Entity.this.m_20185_();
								double y = Nightmare02Entity.this.m_20186_();
								double z = Nightmare02Entity.this.m_20189_();
								Entity entity = Nightmare02Entity.this;
								Level world = Nightmare02Entity.this.m_9236_();
								return super.m_8036_() && Night02ZhudongProcedure.execute(entity);
							}
						});
		this.f_21346_
				.m_25352_(4,
						new NearestAttackableTargetGoal(this, DesertQueenEntity.class, false, false) {
							@Override
							public boolean m_8036_() {
								double x = Nightmare02Entity.this.m_20185_();
								double y = Nightmare02Entity.this.m_20186_();
								double z = Nightmare02Entity.this.m_20189_();
								Entity entity = Nightmare02Entity.this;
								Level world = Nightmare02Entity.this.m_9236_();
								return super.m_8036_() && Night02ZhudongProcedure.execute(entity);
							}
						});
		this.f_21346_
				.m_25352_(5,
						new NearestAttackableTargetGoal(this, HappyGhastGirlEntity.class, false, false) {
							@Override
							public boolean m_8036_() {
								double x = Nightmare02Entity.this.m_20185_();
								double y = Nightmare02Entity.this.m_20186_();
								double z = Nightmare02Entity.this.m_20189_();
								Entity entity = Nightmare02Entity.this;
								Level world = Nightmare02Entity.this.m_9236_();
								return super.m_8036_() && Night02ZhudongProcedure.execute(entity);
							}
						});
		// With LivingEntity as the class, any nearby living entity can become a target once
		// Night02ZhudongProcedure allows it.
		this.f_21346_
				.m_25352_(6,
						new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
							@Override
							public boolean m_8036_() {
								double x = Nightmare02Entity.this.m_20185_();
								double y = Nightmare02Entity.this.m_20186_();
								double z = Nightmare02Entity.this.m_20189_();
								Entity entity = Nightmare02Entity.this;
								Level world = Nightmare02Entity.this.m_9236_();
								return super.m_8036_() && Night02ZhudongProcedure.execute(entity);
							}
						});
		// Wandering at speed 0.8, random looking and looking at entities within 6 blocks all share
		// the Night02BgjProcedure gate. A false result from that one procedure stops all three
		// from starting.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare02Entity.this.m_20185_();
				double y = Nightmare02Entity.this.m_20186_();
				double z = Nightmare02Entity.this.m_20189_();
				Entity entity = Nightmare02Entity.this;
				Level world = Nightmare02Entity.this.m_9236_();
				return super.m_8036_() && Night02BgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare02Entity.this.m_20185_();
				double y = Nightmare02Entity.this.m_20186_();
				double z = Nightmare02Entity.this.m_20189_();
				Entity entity = Nightmare02Entity.this;
				Level world = Nightmare02Entity.this.m_9236_();
				return super.m_8036_() && Night02BgjProcedure.execute(entity);
			}
		});
		// Floating is added without a gate, unlike the goals around it.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare02Entity.this.m_20185_();
				double y = Nightmare02Entity.this.m_20186_();
				double z = Nightmare02Entity.this.m_20189_();
				Entity entity = Nightmare02Entity.this;
				Level world = Nightmare02Entity.this.m_9236_();
				return super.m_8036_() && Night02BgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Both sounds are looked up by name in the Forge sound registry each time they are requested,
	 * instead of being held in a field.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage handler. It returns false for the refused sources below without reaching the
	 * inherited handling. Every other source falls through to super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		final Entity sourceentity = damagesource.m_7639_();
		final Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before every filter. Night02HitProcedure therefore fires even for hits that are
		// then refused.
		Night02HitProcedure.execute(world, entity);
		// Each DamageTypes check is an explicit refusal. Adding or removing one changes which
		// damage reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Refusal here depends on the direct source object, not the damage type. A splash potion
		// or lingering cloud is refused whatever type it carries.
		if ((immediatesourceentity instanceof ThrownPotion) || (immediatesourceentity instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passed every filter reaches the inherited handling.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Spawn setup. Inherited initialisation runs first, then Night02SpawnProcedure gets the level
	 * and current position. The group data from super is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Night02SpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	/**
	 * Stores each synced value under a "Data"-prefixed key. The keys must match those read in the
	 * loading method exactly, or the value falls back to its default.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The attack flag is written as a boolean and the other six as ints, matching the reads in
		// the loading method.
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
	}

	/**
	 * Restores the synced values from NBT.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present. A tag missing any of them leaves that value at
		// the default set during registration.
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
		if (compound.m_128441_("Datazhubei"))
			this.f_19804_.m_135381_(DATA_zhubei, compound.m_128451_("Datazhubei"));
	}

	/**
	 * Called with another entity after super has run. That entity and this mob, as the source, go
	 * to Night01KillProcedure along with this mob's position.
	 */
	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		super.m_5993_(entity, amount, damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		Night01KillProcedure.execute(m_9236_(), x, y, z, entity, sourceentity);
	}

	/**
	 * Per-tick update. After super, the animation states are refreshed only when the level's
	 * m_5776_ check is true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state receives one procedure's result plus f_19797_. All twelve are re-evaluated
		// every tick, so several can be active at once if their procedures agree.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(Night02AnmatkProcedure.execute(this), f_19797_);
			animationState1.m_246184_(Night02Anmatk2Procedure.execute(this), f_19797_);
			animationState2.m_246184_(Night02Anmatk3Procedure.execute(this), f_19797_);
			animationState3.m_246184_(Night02Anmatk4Procedure.execute(this), f_19797_);
			animationState4.m_246184_(Night02Anmatk5Procedure.execute(this), f_19797_);
			animationState5.m_246184_(Night02AnmdeathProcedure.execute(this), f_19797_);
			animationState6.m_246184_(Night02Anmdeath2Procedure.execute(this), f_19797_);
			animationState7.m_246184_(Night02AnmhitProcedure.execute(this), f_19797_);
			animationState8.m_246184_(Night02AnmhuanProcedure.execute(this), f_19797_);
			animationState9.m_246184_(Night02AnmidleProcedure.execute(this), f_19797_);
			animationState10.m_246184_(Night02AnmspawnProcedure.execute(this), f_19797_);
			animationState11.m_246184_(Night02AnmwalkProcedure.execute(this), f_19797_);
		}
	}

	/**
	 * Runs Night02KegxProcedure with the level and current position each time this method runs,
	 * after the inherited step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		final double x = this.m_20185_();
		final double y = this.m_20186_();
		final double z = this.m_20189_();
		Entity entity = this;
		Night02KegxProcedure.execute(m_9236_(), x, y, z, entity);
	}

	/**
	 * Returns false unconditionally. The computed locals do not affect the result.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Registers spawn placement for NIGHTMARE_02 as ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES
	 * heightmap. The predicate splits the candidate block position into int coordinates and leaves
	 * the decision to Night01Spawn0Procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonstergirlModEntities.NIGHTMARE_02.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return Night01Spawn0Procedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the Mob base attribute builder and sets six attributes to 0.4, 200, 0, 10, 32
	 * and 1. Each call's returned builder is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
