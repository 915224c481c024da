/*
 * Defines a tamable, rideable horse mob whose state lives in five synched integers, given defaults
 * in m_8097_ and kept across saves by m_7380_ and m_7378_. On each base tick
 * GhostHorseKegxProcedure receives the world, the position and the entity. On each client tick,
 * seven animation states are started or stopped from procedures that read the entity. Damage runs
 * GhostHorseHitProcedure before the normal hurt logic, and falls never hurt it. With a passenger,
 * m_7023_ takes the first passenger's facing and input; otherwise the AI goals wander and look
 * around.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.GhostHorseHitProcedure;
import net.mcreator.monstergirl.procedures.GhostHorseKegxProcedure;
import net.mcreator.monstergirl.procedures.GhosthAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.GhosthAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.GhosthAnmatkProcedure;
import net.mcreator.monstergirl.procedures.GhosthAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.GhosthAnmhitProcedure;
import net.mcreator.monstergirl.procedures.GhosthAnmidleProcedure;
import net.mcreator.monstergirl.procedures.GhosthAnmwalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ghost horse, a tamable mount; its tick procedure runs its attacks, its end and its death.
 * Seven animation states feed the renderer.
 */
public class GhostHorseEntity extends TamableAnimal {
	/**
	 * Integer values synched to clients; this class only defaults, saves and loads them, so what
	 * they mean is decided by the procedures that read and write the entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(GhostHorseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(GhostHorseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(GhostHorseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(GhostHorseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(GhostHorseEntity.class, EntityDataSerializers.f_135028_);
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

	/**
	 * Client-side constructor reached through the spawn packet from m_5654_; it ignores the
	 * packet's contents and builds the entity from the registered GHOST_HORSE type.
	 */
	public GhostHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.GHOST_HORSE.get(), world);
	}

	/**
	 * No experience on death, AI left on, and the horse walks up one-block steps without jumping.
	 */
	public GhostHorseEntity(EntityType<GhostHorseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0f);
	}

	/**
	 * Forge's spawning packet makes the client build the entity through the packet constructor
	 * above, not the type constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every accessor must get a default here before it is read or set; all start at 0, and m_7378_
	 * keeps that 0 when a saved tag lacks the key.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	/**
	 * Path-finding may route through doors; a hurt horse targets its attacker and alerts nearby
	 * mobs of its kind; the movement goals wander at 0.8 of its speed, look around, keep it afloat
	 * and watch living entities within 6 blocks. Lower numbers win when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Hurt and death sounds are looked up by name in the sound registry on every call, reusing the
	 * base game's skeleton horse sounds.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
	}

	/**
	 * Returning false means falling never causes damage, whatever the height.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * The hit procedure runs on every call, before the base logic decides whether the hit lands,
	 * so it also fires for hits the base logic then rejects; the return value is the base logic's.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		GhostHorseHitProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Each synched value is written under its own key, so a reloaded horse keeps all five values.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	/**
	 * A key is read only when present; a tag missing one leaves that value at its default of 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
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
	}

	/**
	 * The base tick runs first. Each state starts when its procedure returns true, keeping its
	 * start tick if it is already running, and stops when the procedure returns false.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GhosthAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(GhosthAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(GhosthAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(GhosthAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(GhosthAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(GhosthAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(GhosthAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Each base tick, after the base logic, the Kegx procedure gets the world, this entity's
	 * coordinates and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GhostHorseKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Breeding yields a fresh ghost horse, finalised as a breeding spawn with the local difficulty
	 * at its own block position, with null group data and tag.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GhostHorseEntity retval = MonstergirlModEntities.GHOST_HORSE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only stacks matching the Flower of Eternal block item count as food, which the base animal
	 * logic uses for breeding.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	/**
	 * The first passenger steers: the mount takes its yaw, half its pitch and its sideways and
	 * forward input, at the mount's movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// m_20160_ is true only while there are passengers, so entity is never null inside the
		// branch below.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Worked example: a rider looking 60 degrees down tilts the mount only 30 degrees.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Body and head both take the rider's yaw, so the model faces where the rider looks.
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Only a living passenger gives movement input: strafe becomes x and forward becomes
			// z, with no vertical part. A non-living passenger only turns the mount.
			if (entity instanceof LivingEntity passenger) {
				// Travel speed is the movement speed attribute, 0.3 unless changed, per
				// createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// The walk animation is updated from horizontal movement only.
			this.m_267651_(false);
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Base mob attributes plus movement speed 0.3, max health 60, armor 5, attack damage 8, follow
	 * range 32 and knockback resistance 0.5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
