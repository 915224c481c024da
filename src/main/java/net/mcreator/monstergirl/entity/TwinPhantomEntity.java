/*
 * Defines a Monster subclass whose four synced values (attack flag, attack tick, attack type,
 * animation index) are given defaults at creation, written to and read back from its saved tag,
 * and shared with the client. Each call of m_6075_ hands the mob and its position to a procedure
 * after the base logic runs. On the client, m_8119_ asks nine procedures whether each clip should
 * play. A kill made by this mob goes to a kill procedure. Its goals are one retaliation target
 * goal and three behaviour goals.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.TwinPAnmatk10Procedure;
import net.mcreator.monstergirl.procedures.TwinPAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.TwinPAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.TwinPAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.TwinPAnmatk5Procedure;
import net.mcreator.monstergirl.procedures.TwinPAnmatk6Procedure;
import net.mcreator.monstergirl.procedures.TwinPAnmatkProcedure;
import net.mcreator.monstergirl.procedures.TwinPAnmidleProcedure;
import net.mcreator.monstergirl.procedures.TwinPAnmyongbaoProcedure;
import net.mcreator.monstergirl.procedures.TwinPhantomKegxProcedure;
import net.mcreator.monstergirl.procedures.TwinPhantomKillProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A phantom of Crimson Leaf that fights beside her master; its tick procedure runs its attacks and
 * its end. Nine animation states feed the renderer.
 */
public class TwinPhantomEntity extends Monster {
	/**
	 * Each key is registered against this class, and each needs a default defined in m_8097_
	 * before it is read or written through f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(TwinPhantomEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(TwinPhantomEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(TwinPhantomEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(TwinPhantomEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per clip of the renderer, in its order; the procedure called for each index in m_8119_
	 * decides whether that clip plays.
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

	/**
	 * Used when the client builds the entity from a spawn message; the packet's contents are
	 * ignored and the type comes from the mod's registry entry.
	 */
	public TwinPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.TWIN_PHANTOM.get(), world);
	}

	public TwinPhantomEntity(EntityType<TwinPhantomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Defaults are not attacking, tick 0, type 0 and animation 0; m_7378_ only overrides them
		// for keys present in the tag.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The retaliation goal goes to the target selector at priority 1, after m_26044_ is called
		// on it; goal selectors try lower numbers first.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// The three behaviour goals take priorities 2 to 4, and none of them attacks.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input and ignores all three arguments.
		return false;
	}

	/**
	 * When a hit by this entity kills another, the kill procedure gets the killed entity and this one.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes this mob's coordinates, not the killed entity's, along with both entities, and
		// runs only after super has finished.
		TwinPhantomKillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names must match those read in m_7378_ exactly, including the lowercase a in
		// Dataanimation.
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag lacking a key leaves that value at its default from
		// m_8097_ and does not overwrite it with 0 or false.
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			// Each procedure returns whether its clip should run. True starts the state at the
			// current tick count f_19797_ if it is not already running, and false stops it.
			this.animationState0.m_246184_(TwinPAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(TwinPAnmyongbaoProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(TwinPAnmatk10Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TwinPAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(TwinPAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(TwinPAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(TwinPAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(TwinPAnmatk5Procedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(TwinPAnmatk6Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, handing the procedure the level and this mob's current
		// coordinates.
		TwinPhantomKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and replaces six attribute base values. The builder is
		// returned without being built, so the caller can still add attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
