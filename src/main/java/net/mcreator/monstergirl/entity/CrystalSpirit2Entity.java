/*
 * Defines a mob that extends Animal and passes most of its behaviour to procedure classes, while
 * keeping eight values in synced entity data. Those values get defaults when the data is set up,
 * are written to and read from the saved compound under matching keys, and are read by the
 * procedures. Where the level's m_5776_ check holds, each tick feeds six procedure results into
 * six AnimationState fields. Four AI goals run only when CrystalsBgjProcedure approves the entity,
 * and the hit, spawn and per-call procedures run from the matching overrides.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.CrystalsAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.CrystalsAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.CrystalsAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.CrystalsAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.CrystalsAnmhitProcedure;
import net.mcreator.monstergirl.procedures.CrystalsAnmidleProcedure;
import net.mcreator.monstergirl.procedures.CrystalsBgjProcedure;
import net.mcreator.monstergirl.procedures.CrystalsHitProcedure;
import net.mcreator.monstergirl.procedures.CrystalsKegxProcedure;
import net.mcreator.monstergirl.procedures.CrystalsSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalSpirit2Entity extends Animal {
	/**
	 * Each accessor is registered against this class, so the ids it is given are shared by every
	 * instance; the value types are Boolean for DATA_InAttack and Integer for the other seven.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_texture = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(CrystalSpirit2Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * The six animation states are driven in order by the atk1, atk2, atk3, death, hit and idle
	 * procedures in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is always built from the registered
	 * CRYSTAL_SPIRIT_2 type and the given level.
	 */
	public CrystalSpirit2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.CRYSTAL_SPIRIT_2.get(), world);
	}

	public CrystalSpirit2Entity(EntityType<CrystalSpirit2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Tex, 0);
		this.f_19804_.m_135372_(DATA_texture, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers take precedence. HurtByTargetGoal sits on the target
		// selector and is not gated, so the entity can still pick a target after being hurt.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Looks for any Monster as a target, but only while CrystalsBgjProcedure returns true for
		// this entity. Because of &&, the procedure runs only once the inherited check has already
		// passed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CrystalSpirit2Entity.this.m_20185_();
				double y = CrystalSpirit2Entity.this.m_20186_();
				double z = CrystalSpirit2Entity.this.m_20189_();
				Entity entity = CrystalSpirit2Entity.this;
				Level world = CrystalSpirit2Entity.this.m_9236_();
				return super.m_8036_() && CrystalsBgjProcedure.execute(entity);
			}
		});
		// The stroll, look-around and look-at goals use the same gate. If the procedure returns
		// false, none of them can start.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = CrystalSpirit2Entity.this.m_20185_();
				double y = CrystalSpirit2Entity.this.m_20186_();
				double z = CrystalSpirit2Entity.this.m_20189_();
				Entity entity = CrystalSpirit2Entity.this;
				Level world = CrystalSpirit2Entity.this.m_9236_();
				return super.m_8036_() && CrystalsBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CrystalSpirit2Entity.this.m_20185_();
				double y = CrystalSpirit2Entity.this.m_20186_();
				double z = CrystalSpirit2Entity.this.m_20189_();
				Entity entity = CrystalSpirit2Entity.this;
				Level world = CrystalSpirit2Entity.this.m_9236_();
				return super.m_8036_() && CrystalsBgjProcedure.execute(entity);
			}
		});
		// FloatGoal has no gate, so it can still run when the procedure blocks the other goals.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Watches any LivingEntity within 6 blocks, not only players, because the class argument
		// is LivingEntity.class.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = CrystalSpirit2Entity.this.m_20185_();
				double y = CrystalSpirit2Entity.this.m_20186_();
				double z = CrystalSpirit2Entity.this.m_20189_();
				Entity entity = CrystalSpirit2Entity.this;
				Level world = CrystalSpirit2Entity.this.m_9236_();
				return super.m_8036_() && CrystalsBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_152493_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by name on each call, and the same sound is
		// used for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crystalspirithurt"));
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
		// The hit procedure runs before the damage-type checks. It therefore fires even for the
		// three types that are then rejected.
		CrystalsHitProcedure.execute(world, entity);
		// Damage of any of these three types is refused with false, so the inherited damage
		// handling never sees it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Inherited spawn setup runs first, then CrystalsSpawnProcedure, and the inherited result
		// is returned unchanged. Breeding also goes through this path.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrystalsSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synced value is stored under a key that is its accessor's name with "DATA_"
		// replaced by "Data", for example DATA_Tex becomes "DataTex". The loader reads these same
		// keys.
		super.m_7380_(compound);
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
		compound.m_128405_("Datatexture", this.f_19804_.m_135370_(DATA_texture));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if it is present. A compound without, say, "DataExist" leaves
		// that value at the 0 set in m_8097_.
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataTex"))
			this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
		if (compound.m_128441_("Datatexture"))
			this.f_19804_.m_135381_(DATA_texture, compound.m_128451_("Datatexture"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are updated only where the m_5776_ check holds, and f_19797_ is
		// passed as the tick count with each procedure's boolean.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(CrystalsAnmatk1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CrystalsAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CrystalsAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CrystalsAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CrystalsAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CrystalsAnmidleProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic on every call, passing the current level and the x, y and
		// z position.
		CrystalsKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The offspring is a new CRYSTAL_SPIRIT_2 created in the
		// server level.
		CrystalSpirit2Entity retval = MonstergirlModEntities.CRYSTAL_SPIRIT_2.get().m_20615_(serverWorld);
		// Calls the spawn setup with BREEDING and no group data or tag, so CrystalsSpawnProcedure
		// runs for the offspring as well.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Rejects every item stack, so no item counts as food for this animal.
		return false;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The position and level are read into locals, but the result is always false.
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Always false for every instance.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets six attribute base values:
		// 0.3, 20, 0, 6, 16 and 1, in that order. Each call returns the builder, which is
		// reassigned so that the values build up in one chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
