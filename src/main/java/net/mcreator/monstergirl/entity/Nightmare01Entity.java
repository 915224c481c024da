/*
 * Defines a hostile monster whose behaviour is mostly handed off to procedure classes: its
 * targeting and wandering goals are gated by procedure checks, and spawning, hits, kills and a
 * recurring update each call their own procedure. Seven synced values, one boolean and six
 * integers, hold state that is seeded with defaults, saved to and restored from the entity's tag,
 * and exposed publicly to outside code. The tick method turns procedure results into eleven
 * animation states. Incoming damage passes through a filter that refuses several kinds before
 * reaching the superclass. The static init and createAttributes methods supply the spawn placement
 * rule and attribute values for the entity type.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.Night01Anmattack1Procedure;
import net.mcreator.monstergirl.procedures.Night01Anmattack2Procedure;
import net.mcreator.monstergirl.procedures.Night01Anmattack3Procedure;
import net.mcreator.monstergirl.procedures.Night01Anmattack4Procedure;
import net.mcreator.monstergirl.procedures.Night01Anmdeath2Procedure;
import net.mcreator.monstergirl.procedures.Night01AnmdeathProcedure;
import net.mcreator.monstergirl.procedures.Night01AnmhitProcedure;
import net.mcreator.monstergirl.procedures.Night01AnmidleProcedure;
import net.mcreator.monstergirl.procedures.Night01AnmspawnProcedure;
import net.mcreator.monstergirl.procedures.Night01AnmtpProcedure;
import net.mcreator.monstergirl.procedures.Night01AnmwalkProcedure;
import net.mcreator.monstergirl.procedures.Night01BgjProcedure;
import net.mcreator.monstergirl.procedures.Night01HitProcedure;
import net.mcreator.monstergirl.procedures.Night01KegxProcedure;
import net.mcreator.monstergirl.procedures.Night01KillProcedure;
import net.mcreator.monstergirl.procedures.Night01Spawn0Procedure;
import net.mcreator.monstergirl.procedures.Night01SpawnProcedure;
import net.mcreator.monstergirl.procedures.Night01ZhudongProcedure;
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

public class Nightmare01Entity extends Monster {
	/**
	 * The seven keys below are public, so code outside this class can reach them. Each is seeded
	 * in m_8097_ and persisted in m_7380_ and m_7378_ under the field's suffix prefixed with Data;
	 * for example, DATA_lifetick is stored as Datalifetick and DATA_InAttack as DataInAttack.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lifetick = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(Nightmare01Entity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * There are eleven animation states, each paired with one procedure in m_8119_: 0 to 3 follow
	 * the four attack procedures, 4 and 5 the two death ones, and 6 to 10 hit, idle, spawn, tp and
	 * walk in that order. Adding or reordering states must keep this pairing.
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

	/**
	 * Builds the entity from a spawn packet by looking up the registered NIGHTMARE_01 type. The
	 * packet's contents are not read here.
	 */
	public Nightmare01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.NIGHTMARE_01.get(), world);
	}

	/**
	 * Both constructors end here, so the three settings below apply to every instance, however it
	 * was created.
	 */
	public Nightmare01Entity(EntityType<Nightmare01Entity> type, Level world) {
		super(type, world);
		m_274367_(6.0F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the inherited keys exist before these seven are added. Each key
		// starts at false or 0, which is also the value that stays in place when a saved tag lacks
		// that key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_lifetick, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
	}

	@Override
	protected void m_8099_() {
		// Two selectors are filled. f_21346_ gets the target-choosing goals at priorities 1, 3, 4,
		// 5 and 6, and f_21345_ gets the movement and looking goals at 2, 7, 8, 9 and 10. Lower
		// numbers win, so retaliating against an attacker outranks the three specific target
		// types, which in turn outrank the LivingEntity catch-all.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		// Each of the four target goals starts only when the inherited search succeeds and
		// Night01ZhudongProcedure also returns true. That one procedure can therefore switch every
		// target search off at once.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GiantZombieGirlEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01ZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DesertQueenEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01ZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HappyGhastGirlEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01ZhudongProcedure.execute(entity);
			}
		});
		// LivingEntity also matches the three types above. This goal at priority 6 therefore picks
		// up any living target they did not claim, behind the same procedure gate.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01ZhudongProcedure.execute(entity);
			}
		});
		// Wandering, random looking around and the look-at goal all share the Night01BgjProcedure
		// gate. FloatGoal and RestrictSunGoal are added without any extra condition.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01BgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01BgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// This look goal is given LivingEntity.class, so it can turn toward any living entity
		// within 6 blocks, not only players.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = Nightmare01Entity.this.m_20185_();
				double y = Nightmare01Entity.this.m_20186_();
				double z = Nightmare01Entity.this.m_20189_();
				Entity entity = Nightmare01Entity.this;
				Level world = Nightmare01Entity.this.m_9236_();
				return super.m_8036_() && Night01BgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Both sounds are looked up in Forge's sound registry by name on every call rather than
	 * cached. The hurt sound is the same whatever damage source is passed in.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		Night01HitProcedure.execute(world, entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged. Night01SpawnProcedure is called
		// afterwards with the entity's position, so it sees whatever setup super has already done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Night01SpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes each value under the same key strings that m_7378_ reads. Renaming a key on one
		// side only would make the saved value fall back to its default on load.
		super.m_7380_(compound);
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Datalifetick", this.f_19804_.m_135370_(DATA_lifetick));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is restored only when the tag contains it. A partial tag therefore keeps the
		// defaults seeded in m_8097_ for the keys it lacks.
		super.m_7378_(compound);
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
		if (compound.m_128441_("Datalifetick"))
			this.f_19804_.m_135381_(DATA_lifetick, compound.m_128451_("Datalifetick"));
		if (compound.m_128441_("Datazhubei"))
			this.f_19804_.m_135381_(DATA_zhubei, compound.m_128451_("Datazhubei"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the inherited handling, Night01KillProcedure receives the entity passed in, this
		// entity, and this entity's position.
		super.m_5993_(entity, score, damageSource);
		Night01KillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_8119_() {
		// The eleven states are updated only when m_5776_ is true for the level. Each state gets
		// the boolean from its paired procedure together with f_19797_. Which animations are
		// active is therefore recomputed every time this runs, from whatever the procedures
		// report.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(Night01Anmattack1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Night01Anmattack2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Night01Anmattack3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(Night01Anmattack4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(Night01AnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(Night01Anmdeath2Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(Night01AnmhitProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(Night01AnmidleProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(Night01AnmspawnProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(Night01AnmtpProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(Night01AnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// Calls Night01KegxProcedure, after the inherited logic, every time this runs, passing the
		// current world and position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Night01KegxProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// Registers the spawn placement for the NIGHTMARE_01 type as a ground spawn measured
		// against the MOTION_BLOCKING_NO_LEAVES heightmap. The final yes or no is left to
		// Night01Spawn0Procedure, which receives the candidate block's integer coordinates. The
		// type is read with get(), so this must run after that entity type exists.
		SpawnPlacements.m_21754_(MonstergirlModEntities.NIGHTMARE_01.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Night01Spawn0Procedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides six attributes with 0.4, 300, 10,
		// 14, 32 and 1. The builder is reassigned after each call, and the final one is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
