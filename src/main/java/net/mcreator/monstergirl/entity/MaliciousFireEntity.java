/*
 * Defines a flying, Animal-based mob whose behaviour is mostly handed to MalFire procedures. Six
 * synced values get defaults in m_8097_ and are written to and read back from the save tag in
 * m_7380_ and m_7378_. MalFireBgjProcedure must return true before the player-targeting, stroll,
 * look-around and look-at goals may start. MalFireKegxProcedure runs on each m_6075_ call,
 * MalFireHitProcedure runs on every incoming hit, and four procedures pick which of five animation
 * states run in m_8119_.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.MalFireAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.MalFireAnmatkProcedure;
import net.mcreator.monstergirl.procedures.MalFireAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.MalFireAnmhitProcedure;
import net.mcreator.monstergirl.procedures.MalFireBgjProcedure;
import net.mcreator.monstergirl.procedures.MalFireHitProcedure;
import net.mcreator.monstergirl.procedures.MalFireKegxProcedure;
import net.mcreator.monstergirl.procedures.VfxSoulFireSpawn0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MaliciousFireEntity extends Animal {
	/**
	 * Each key is registered against this class with a boolean or integer serializer; its default
	 * is set in m_8097_, and it is saved under a "Data" prefixed name in m_7380_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(MaliciousFireEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(MaliciousFireEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(MaliciousFireEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(MaliciousFireEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animaton = SynchedEntityData.m_135353_(MaliciousFireEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(MaliciousFireEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Five animation states driven in m_8119_; the first four follow procedure results and
	 * animationState4 is always told to run.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Spawn-packet constructor: it ignores the packet and builds the entity from the registered
	 * MALICIOUS_FIRE type.
	 */
	public MaliciousFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.MALICIOUS_FIRE.get(), world);
	}

	public MaliciousFireEntity(EntityType<MaliciousFireEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Flying move control, paired with the FlyingPathNavigation that m_6037_ returns, so
		// movement and pathing both use flight.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks rather than the vanilla packet, which
	 * matches the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives every synced key its starting value (false or 0); the keys must be defined here before
	 * m_7378_ can set them from a save.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animaton, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	/**
	 * Supplies flying path navigation in place of the default, so paths are planned through the
	 * air.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Target goals at priority 1 and 2 and movement and look goals at 3 to 5; every goal except
	 * HurtByTargetGoal is gated by MalFireBgjProcedure.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Player targeting can only start when the base goal finds a target and
		// MalFireBgjProcedure also returns true for this entity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MaliciousFireEntity.this.m_20185_();
				double y = MaliciousFireEntity.this.m_20186_();
				double z = MaliciousFireEntity.this.m_20189_();
				Entity entity = MaliciousFireEntity.this;
				Level world = MaliciousFireEntity.this.m_9236_();
				return super.m_8036_() && MalFireBgjProcedure.execute(entity);
			}
		});
		// Random stroll at speed 0.2 and interval 20, with the destination worked out in the
		// override below instead of by the base goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MaliciousFireEntity.this.m_217043_();
				// Each axis is moved by (r*2-1)*16 from the current position, so r=0.75 gives +8
				// and r=0.25 gives -8; y is picked the same way, so the target can be above or
				// below.
				double dir_x = MaliciousFireEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MaliciousFireEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MaliciousFireEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = MaliciousFireEntity.this.m_20185_();
				double y = MaliciousFireEntity.this.m_20186_();
				double z = MaliciousFireEntity.this.m_20189_();
				Entity entity = MaliciousFireEntity.this;
				Level world = MaliciousFireEntity.this.m_9236_();
				return super.m_8036_() && MalFireBgjProcedure.execute(entity);
			}
		});
		// Looking around only starts when the base goal allows it and the gate procedure agrees.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MaliciousFireEntity.this.m_20185_();
				double y = MaliciousFireEntity.this.m_20186_();
				double z = MaliciousFireEntity.this.m_20189_();
				Entity entity = MaliciousFireEntity.this;
				Level world = MaliciousFireEntity.this.m_9236_();
				return super.m_8036_() && MalFireBgjProcedure.execute(entity);
			}
		});
		// Looks at any LivingEntity within 6 blocks, again only while MalFireBgjProcedure returns
		// true.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = MaliciousFireEntity.this.m_20185_();
				double y = MaliciousFireEntity.this.m_20186_();
				double z = MaliciousFireEntity.this.m_20189_();
				Entity entity = MaliciousFireEntity.this;
				Level world = MaliciousFireEntity.this.m_9236_();
				return super.m_8036_() && MalFireBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by name in Forge's sound registry each time they are
		// asked for, not cached.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(("entity.generic.hurt"))));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(("entity.generic.death"))));
	}

	/**
	 * Always returns false, so this override performs none of the base handling.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * MalFireHitProcedure runs before the damage-type checks, so it fires even for the two types
	 * that are then rejected.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		MalFireHitProcedure.execute(world, entity);
		// Hits of either of these two damage types are refused with false and never reach the base
		// handler.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Writes all six synced values to the tag under fixed names; m_7378_ must use the same names
	 * to read them back.
	 */
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimaton", this.f_19804_.m_135370_(DATA_animaton));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	/**
	 * Each value is restored only when its key exists in the tag, so a tag missing a key leaves
	 * that value at its m_8097_ default.
	 */
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Dataanimaton"))
			this.f_19804_.m_135381_(DATA_animaton, compound.m_128451_("Dataanimaton"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	/**
	 * Empty bodies replace the inherited behaviour of these three methods with nothing.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed up, so no caller can switch this flag off.
	 */
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * After the base step, the flag is set to true again through the override above.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Inside the level check, each state is started or stopped from its procedure's boolean, with
	 * f_19797_ passed as the time.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(MalFireAnmatkProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(MalFireAnmatk2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(MalFireAnmdeathProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(MalFireAnmhitProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * MalFireKegxProcedure gets the level, the current coordinates and this entity each time this
	 * method runs, after the base work.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MalFireKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns a fresh MALICIOUS_FIRE entity set up with MobSpawnType.BREEDING at its own position;
	 * the partner argument is not used.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MaliciousFireEntity retval = MonstergirlModEntities.MALICIOUS_FIRE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Every item stack is refused, and the second override also always returns false.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Returns the f_22280_ attribute value as a float, which createAttributes sets to 0.2.
	 */
	protected float m_274460_() {
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	/**
	 * Registers ON_GROUND spawning on the MOTION_BLOCKING_NO_LEAVES heightmap; whether a spawn is
	 * allowed depends only on what VfxSoulFireSpawn0Procedure returns for the world.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonstergirlModEntities.MALICIOUS_FIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return VfxSoulFireSpawn0Procedure.execute(world);
				});
	}

	/**
	 * Starts from Mob's base attributes and overrides six of them; f_22280_ at 0.2 is the value
	 * m_274460_ reads.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
